// Stand-ins for small coroutine and animation pieces of libraries under renamed names, each only as the first
// commit's small suspend functions (StateFlowCollector, LatestJobRunner, DelayedCollectorJob, CleanupCoroutine,
// ObserveFlowCoroutine, FlowLauncher, the fades and ProgressAnimation) use it.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

/** A source of state, handed on unchanged. */
interface StateSource

/** What holds the current state. */
interface StateTarget {
    val state: Any?
}

/** The current state, wrapped for the handler. */
class StateWrapper(val state: Any?)

/** Takes a source and the wrapped current state. */
fun interface StateHandler {
    suspend fun handle(source: StateSource, wrapper: StateWrapper)
}

/** The slot value of a "latest run wins" runner: the run's job and what its action made. */
class LatestJob(val job: Job, val result: Any?)

/** Something that holds a flow. */
interface FlowHolder {
    val flow: Flow<Any?>
}

/** A flow source (G30) under its renamed name. */
typealias G30 = Flow<Any?>

/** Y40.a: the context a W40 collects its source in (no context of its own). */
object Y40 {
    val a: CoroutineContext = EmptyCoroutineContext
}

/** A flow that collects its source in the given context and hands each value to the collector (the three unnamed
 *  slots are options the one caller leaves null). */
class W40(
    private val source: G30,
    private val context: CoroutineContext,
    a: Any?,
    b: Any?,
    private val collector: FlowCollector<Any?>,
    c: Any?,
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        source.flowOn(context).collect(this.collector)
    }
}

/** A collector lambda (Ri) with a kind id; kind 1 keeps each value in the store. */
class Ri(private val store: Y50, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 1) { "Ri kind $kind" }
        store.value = value
    }
}

/** A suspending task (QV): a() runs it. */
fun interface QV {
    suspend fun a()
}

/** A press-aware node (Ye): B, the presses in progress. */
open class Ye {
    @JvmField
    val B = Presses()

    class Presses {
        private val items = mutableSetOf<Press>()

        /** Removes a press that ended. */
        fun g(press: Press) = items.remove(press)
    }
}

/** An item (lY) and a state (oY) under their renamed names, carried by QJ. */
interface lY
interface oY

/** A lambda-like class with a kind id (QJ), carrying an item and a state. */
class QJ(val item: lY, val kind: Int, val state: oY)

/** A suspending action (Bn) that takes a QJ. */
fun interface Bn {
    suspend operator fun invoke(block: QJ)
}

/** The owner of the fades: the content's alpha and its overlay's alpha. */
interface FadeOwner {
    val alpha: Animatable<Float, AnimationVector1D>
    val overlayAlpha: Animatable<Float, AnimationVector1D>
}

/** The Material easing curves by name (the stand-in's specs keep easings as tags, as EasingKt.c does). */
object EasingCurves {
    val standard: Any = "FastOutSlowInEasing"
    val accelerate: Any = "FastOutLinearInEasing"
}

/** The owner of a progress animatable. */
interface AnimationHost {
    val animatable: Animatable<Float, AnimationVector1D>
}

/** The default indication's node (LoadBatch.kt counts its interactions) and the counters it shares (Kotlin's IntRef). */
typealias BatchHost = xk
typealias CapturedRef = oU
