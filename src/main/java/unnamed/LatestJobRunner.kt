/*
 * Runs block on a value computed in the caller's scope while a shared AtomicReference slot tracks
 * only the newest run.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

internal suspend fun <T, R> runLatest(
    scope: CoroutineScope,
    action: CoroutineScope.() -> T,
    currentJob: AtomicReference<LatestJob>,
    block: suspend (T) -> R,
): R = LatestJob(scope.coroutineContext.job, scope.action()).let { newJob ->
    val old = currentJob.getAndSet(newJob)
    // Cancels the previous run's job and waits for it, so it finishes before this block starts.
    old?.job?.cancelAndJoin()
    try {
        @Suppress("UNCHECKED_CAST")
        block(newJob.result as T)
    } finally {
        // Clear the slot unless a newer job has already replaced this one
        while (!run {
                // Stops the loop once this job is removed or the slot holds another job.
                if (currentJob.compareAndSet(newJob, null)) return@run true
                currentJob.get() !== newJob
            }
        ) {
        }
    }
}
