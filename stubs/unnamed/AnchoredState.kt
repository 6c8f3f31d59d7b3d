// Stand-in for a state that rests at one of several anchors (Material's anchored-draggable / sheet state) and the
// pieces of its animation jobs (AnimationUpdateCoroutine.kt, ThresholdAnimationJob.kt) under their renamed names: CY
// (the state), LJ (an anchor), FloatCell (MutableFloatState), U70 (what holds the move's duration), uY / zY (a move
// to an anchor), zJ (MutatorMutex.mutate: a move runs under the state's lock), j4 (the progress animation's frame
// block). The host does not animate: a move settles at once.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

/** An anchor: a value the state can rest at. */
interface LJ

/** MutableFloatState: g() its value. */
class FloatCell(value: Float) {
    private val state = mutableStateOf(value)

    fun g(): Float = state.value

    fun set(value: Float) {
        state.value = value
    }
}

/** b the current value, c the target, e the anchors and their offsets (null until laid out), h the progress of a
 *  move toward the target, k the lock moves take. */
class CY(initial: LJ) {
    @JvmField
    val b: MutableState<Any?> = mutableStateOf(initial)

    @JvmField
    val c: MutableState<Any?> = mutableStateOf(initial)

    @JvmField
    var e: Map<LJ, Float>? = null

    @JvmField
    val h = FloatCell(0f)

    @JvmField
    val k = Mutex()

    /** Settles at value (the velocity is not needed when a move ends at once): target and current value, no progress. */
    fun q(velocity: Float, value: Any?) {
        c.value = value
        b.value = value
        h.set(0f)
    }
}

/** l, the state holding the move's duration in nanoseconds. */
class U70(@JvmField val l: State<Any?>)

/** A move to target, run under the state's lock: only to an anchor (a, b: the drag's slots, unused by a settle). */
open class uY(a: Any?, b: Any?, private val state: CY, private val anchors: Map<LJ, Float>, private val target: LJ) :
    suspend () -> Unit {
    override suspend fun invoke() {
        if (target in anchors) state.q(0f, target)
    }
}

class zY(state: CY, target: LJ, anchors: Map<LJ, Float>, c: Continuation<*>?) : uY(null, null, state, anchors, target)

object zJ {
    suspend fun a(lock: Mutex, block: suspend () -> Unit) = lock.withLock { block() }
}

/** The progress animation's frame block: the move's progress follows the animated value. */
class j4(scope: CoroutineScope, private val state: CY, target: LJ, kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) = state.h.set(value)
}
