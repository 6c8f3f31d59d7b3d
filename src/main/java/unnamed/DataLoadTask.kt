/*
 * Loads holder's current record from holder.a.a(input), flags holder, copies the record into an R6
 * and lets o10.a drive it with source, timeoutMillis and an i6 callback, returning an O6 with that
 * R6.
 */
package unnamed

import java.util.concurrent.CancellationException

class DataLoadTask(
    private val holder: l6,
    private val input: Any?,
    private val source: Z40,
    private val timeoutMillis: Long,
    private val block: (l6) -> Unit
) {
    suspend fun run(): O6 {
        try {
            holder.c.g = holder.a.a.invoke(input) as W6
            holder.e.value = source.c
            holder.d.value = true
            val current = holder.c
            val currentValue = current.f.value
            val velocity = Ma.copy(current.g)
            val lastFrameTime = current.h
            val running = current.j
            val animationState = R6(current.e, currentValue, velocity, lastFrameTime, Long.MIN_VALUE, running)
            val clamped = mU()
            o10.a(animationState, source, timeoutMillis, i6(holder, animationState, block, clamped, 0))
            // Reason is 1 when clamped.e is true after o10.a returns, else 2.
            val reason = if (!clamped.e) 2 else 1
            l6.b(holder)
            return O6(animationState, reason, 0)
        } catch (cancellationException: CancellationException) {
            // Cancellation also runs l6.b(holder) before rethrowing, as the normal path does.
            l6.b(holder)
            throw cancellationException
        }
    }
}
