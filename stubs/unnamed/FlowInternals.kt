// Stand-in for kotlinx.coroutines' flow and job internals under their renamed names, joined to the real API where
// Kotlin names a real type: zr (FlowCollector, a = emit), zj (CoroutineScope), Cj (CoroutineStart), dA (Job, a =
// cancel, D = join), zd (the "child cancelled" exception of collectLatest), kd / gd (transformLatest's transform and
// the child block that runs it), j00 (SharingCommand), l20 (SharingStarted.WhileSubscribed's timeouts), TaskLauncher
// (launch), SignalChannel / ChannelCursor (a Channel<Unit> and its iterator).
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

fun interface zr : FlowCollector<Any?> {
    suspend fun a(value: Any?)

    override suspend fun emit(value: Any?) = a(value)
}

typealias zj = CoroutineScope

typealias Cj = CoroutineStart

typealias dA = Job

fun Job.a(cause: CancellationException?) = cancel(cause)

suspend fun Job.D() = join()

class zd(message: String) : CancellationException(message)

/** transformLatest's transform: a(collector, value) handles one value. */
fun interface kd {
    suspend fun a(collector: zr, value: Any?)
}

/** The child block transformLatest launches for each value (c, the continuation slot, is always null here). */
class gd(private val transform: kd, private val collector: zr, private val value: Any?, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = transform.a(collector, value)
}

typealias j00 = SharingCommand

/** SharingStarted.WhileSubscribed: a the stop timeout, b the replay expiration (milliseconds). */
class l20(@JvmField val a: Long, @JvmField val b: Long)

object TaskLauncher {
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}

typealias SignalChannel = Channel<Unit>

fun ChannelCursor(channel: SignalChannel): ChannelIterator<Unit> = channel.iterator()
