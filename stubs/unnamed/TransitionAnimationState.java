// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under its real name: field h is its value
// state (also LoopAnimation.current, the same state). The host does not animate, so the value stays at the initial one.
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.StateKt;

public final class TransitionAnimationState extends LoopAnimation {
    public final State<Float> h;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public TransitionAnimationState(float initialValue) {
        super((ValueHolder) StateKt.mutableStateOf(initialValue, StateKt.structuralEqualityPolicy()));
        this.h = (State) current;
    }
}
