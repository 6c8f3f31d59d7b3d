// Stand-in for an R8-merged class under its renamed name: Compose's SnapshotStateKt (o10.t = mutableStateOf(value,
// policy)) and animation-core's suspend animate functions (o10.a, o10.b).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o10 {
    private o10() {
    }

    /**
     * AnimationState.animate(animation, startTimeNanos, block): the host does not animate, so the first frame is the
     * last: the state takes the target and stops running, and the block sees that frame.
     */
    public static void a(R6 state, Z40 animation, long startTimeNanos, Function1<? super R6, Unit> block) {
        long now = System.nanoTime();
        state.f.setValue(animation.c);
        Arrays.fill(state.g.values, 0F);
        state.h = now;
        state.i = now;
        state.j = false;
        block.invoke(state);
    }

    /** animate(initialValue, targetValue, animationSpec, block): as above, the block gets the target at once. */
    public static void b(float initialValue, float targetValue, AnimSpec animationSpec, Function2<? super Float, ? super Float, Unit> block,
            int defaults) {
        block.invoke(targetValue, 0F);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static lJ t(Object value, rU policy) {
        return new lJ(value, (SnapshotMutationPolicy) policy);
    }
}
