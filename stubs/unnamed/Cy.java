// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under its renamed name: field h is its value
// state. The host does not animate, so the value stays at the initial one.
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.StateKt;

public final class Cy {
    public final State<Float> h;

    public Cy(float initialValue) {
        this.h = StateKt.mutableStateOf(initialValue, StateKt.structuralEqualityPolicy());
    }
}
