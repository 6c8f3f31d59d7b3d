// Stand-in for Compose foundation's drag detection under the renamed names SessionSetupCoroutine.kt uses (that file
// is DragGestureNode's pointer-input body): DragNode (the node), EmitterScope (PointerInputScope), SessionState
// (VelocityTracker), the node's callbacks (HolderStateLambda onDragStart, StateHolderLambda onDragEnd, HolderLambda
// kind 0 onDragCancel / kind 1 shouldAwaitTouchSlop, StateHolderAction onDrag) and sessionFlowCoroutine
// (detectDragGestures). The stand-in host sends no pointer events to nodes: an EmitterScope supplies the positions.
package unnamed

import android.os.SystemClock
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.isActive
import kotlin.math.hypot

/** PointerInputScope: the pointer's positions while it is down, null when it is lifted. */
interface EmitterScope {
    val pointer: ReceiveChannel<Offset?>
}

/** DragGestureNode: events, the drag events it receives; startDragImmediately, whether a drag skips the touch slop. */
class DragNode(val startDragImmediately: Boolean) {
    val events = Channel<Any>(Channel.UNLIMITED)

    class Started(val at: Offset)
    class Delta(val by: Offset)
    class Stopped(val velocity: Offset)
    object Cancelled
}

/** VelocityTracker: the first and last positions of the current drag, with their times. */
class SessionState {
    private var first: Pair<Long, Offset>? = null
    private var last: Pair<Long, Offset>? = null

    fun reset() {
        first = null
        last = null
    }

    fun add(timeMillis: Long, position: Offset) {
        if (first == null) first = timeMillis to position
        last = timeMillis to position
    }

    /** Pixels per second from the first position to the last. */
    fun velocity(): Offset {
        val (t0, p0) = first ?: return Offset(0f, 0f)
        val (t1, p1) = last!!
        val seconds = (t1 - t0) / 1000f
        return if (seconds <= 0f) Offset(0f, 0f) else Offset((p1.x - p0.x) / seconds, (p1.y - p0.y) / seconds)
    }
}

/** onDragStart: a drag begins at the position. */
class HolderStateLambda(private val host: DragNode, kind: Int, private val state: SessionState) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        state.reset()
        state.add(SystemClock.uptimeMillis(), position)
        host.events.trySend(DragNode.Started(position))
    }
}

/** onDragEnd: the drag stops with the velocity it had. */
class StateHolderLambda(private val state: SessionState, kind: Int, private val host: DragNode) : () -> Unit {
    override fun invoke() {
        host.events.trySend(DragNode.Stopped(state.velocity()))
    }
}

/** Kind 0 onDragCancel: the drag is cancelled; kind 1 shouldAwaitTouchSlop: whether a drag waits for the slop. */
class HolderLambda(private val host: DragNode, private val kind: Int) : () -> Any {
    override fun invoke(): Any {
        if (kind == 1) return !host.startDragImmediately
        host.events.trySend(DragNode.Cancelled)
        return Unit
    }
}

/** onDrag: the pointer moved to the position, by delta. */
class StateHolderAction(private val state: SessionState, kind: Int, private val host: DragNode) : (Offset, Offset) -> Unit {
    override fun invoke(position: Offset, delta: Offset) {
        state.add(SystemClock.uptimeMillis(), position)
        host.events.trySend(DragNode.Delta(delta))
    }
}

/** Android's default touch slop (8 dp), in pixels at density 1. */
private const val TOUCH_SLOP = 8f

/**
 * detectDragGestures over the scope's positions: a drag starts once the pointer has moved past the touch slop (at
 * once when shouldAwaitTouchSlop says no), follows each move and ends when the pointer is lifted; the positions
 * ending mid-drag cancel it. If this body is cancelled, the node hears of it, and the cancellation goes on unless
 * the gesture's scope is still active.
 */
suspend fun sessionFlowCoroutine(
    scope: TaskScope,
    host: DragNode,
    input: EmitterScope,
    onDragStart: (Offset) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Any,
    shouldAwaitTouchSlop: () -> Any,
    onDrag: (Offset, Offset) -> Unit,
) {
    try {
        var down: Offset? = null
        var last = Offset(0f, 0f)
        var dragging = false
        for (position in input.pointer) {
            if (position == null) {
                if (dragging) onDragEnd()
                down = null
                dragging = false
            } else if (down == null) {
                down = position
                if (shouldAwaitTouchSlop() == false) {
                    dragging = true
                    onDragStart(position)
                }
            } else {
                if (!dragging && hypot(position.x - down.x, position.y - down.y) > TOUCH_SLOP) {
                    dragging = true
                    onDragStart(down)
                }
                if (dragging) onDrag(position, Offset(position.x - last.x, position.y - last.y))
            }
            if (position != null) last = position
        }
        if (dragging) onDragCancel()
    } catch (cancellation: CancellationException) {
        host.events.trySend(DragNode.Cancelled)
        if (!scope.isActive) throw cancellation
    }
}
