// Stand-in for Compose's Placeable.PlacementScope under its renamed name: the scope a placement block runs in.
package unnamed;

public class fQ {
    /** Whether this scope places in the motion frame of reference (a lookahead scope's does not). */
    public boolean motionFrameOfReference;

    /** handleMotionFrameOfReferencePlacement: marks the child as placed in this scope's frame of reference. */
    public static void notePlacement(fQ scope, DrawTarget placeable) {
        placeable.placedInMotionFrame = scope.motionFrameOfReference;
    }
}
