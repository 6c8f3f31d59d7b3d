// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under a renamed name: field current is its value
// state. TransitionAnimationState (the renamed same) extends it.
package unnamed;

public class LoopAnimation {
    public final ValueHolder current;

    public LoopAnimation(ValueHolder current) {
        this.current = current;
    }
}
