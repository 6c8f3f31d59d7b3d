// Stand-in for Compose's Placeable under a renamed name: a measured child, its size, the correction from its apparent
// to its real position, and placeAt, which the layout that measured it implements. MeasuredChild is its other name.
package unnamed;

public abstract class DrawTarget {
    public int width;
    public int height;
    /** apparentToRealOffset, a packed IntOffset (OffsetPacking). */
    public long offsetCorrection;
    /** Whether its last placement came from a scope in the motion frame of reference (PlacementScope.notePlacement). */
    public boolean placedInMotionFrame;

    /** placeAt(position, zIndex, layerBlock): puts the child at a packed IntOffset. */
    public abstract void placeAt(long position, float zIndex, s6 layerBlock);
}
