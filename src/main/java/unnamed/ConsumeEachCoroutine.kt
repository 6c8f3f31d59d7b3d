/*
 * Waits on a signal channel and, for each signal, clears the pending notifier flag and then
 * advances the global snapshots, but only when the current snapshot holds changes. The channel is
 * cancelled on every exit path, and a failure that is not a cancellation is wrapped as the cause.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun consumeEachCoroutine(channel: SignalChannel) {
    var cause: CancellationException? = null
    try {
        val iterator = ChannelCursor(channel)
        while (iterator.hasNext()) {
            iterator.next()
            ApplyNotifier.pending.set(false)

            var saved = false
            // The changes are read under the snapshot lock, but advance runs after the lock is
            // released.
            synchronized(GlobalSnapshots.lock) {
                val changes = GlobalSnapshots.current.get().changes
                if (changes != null) {
                    saved = changes.hasItems()
                }
            }

            if (saved) {
                GlobalSnapshots.advance()
            }
        }
    }
    catch (ex: Throwable) {
        if (ex is CancellationException) {
            cause = ex
        }
        if (cause == null) {
            cause = CancellationException("Channel was consumed, consumer had failed")
            cause.initCause(ex)
        }
        channel.cancel(cause)
        throw ex
    }
    channel.cancel(null)
}
