// Stand-in for Compose's Placeable.PlacementScope under its real name: the scope a placement block runs in.
package unnamed;

public class PlacementScope {
    /** Whether this scope places in the motion frame of reference (a lookahead scope's does not). */
    public boolean motionFrameOfReference;

    /** handleMotionFrameOfReferencePlacement: marks the child as placed in this scope's frame of reference. */
    public static void notePlacement(PlacementScope scope, DrawTarget placeable) {
        placeable.placedInMotionFrame = scope.motionFrameOfReference;
    }
}
