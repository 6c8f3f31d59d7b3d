package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** rememberNowTicker's effect: every [periodMs] it writes the current time into [now] (which recomposes its readers). */
class NowTicker(private val periodMs: Long, private val now: SnapshotMutableLongStateImpl, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Lt {
    private val tick: suspend CoroutineScope.() -> Unit = {
        while (true) {
            delay(periodMs)
            now.value = System.currentTimeMillis()
        }
    }

    /** Called as the effect's suspend block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (tick as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
