// Stand-in for Compose animation-core's SeekableTransitionState and Transition under the renamed names
// FractionSyncCoroutine.kt (SeekableTransitionState.seekTo) uses: SyncController (the seekable state) and
// TransitionDriver (its transition). The host does not animate: the transition is where its fraction puts it.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.yield

/** A state's value written as the compiled code writes it (MutableState.setValue(value)). */
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}

/** Transition: snapTo (updateTarget) aims it at a state, setDuration sets its play time, animateTo
 *  (resetAnimationFraction) puts its animations at a fraction of the way. */
class TransitionDriver(initialState: Any?) {
    var target: Any? = initialState
        private set
    var playTimeMillis = 0L
        private set
    var fraction = 0f
        private set

    fun snapTo(state: Any?) {
        target = state
    }

    fun setDuration(millis: Long) {
        playTimeMillis = millis
    }

    fun animateTo(fraction: Float) {
        this.fraction = fraction
    }
}

/** label the running animation (null: none), state the current state, value the target, owner the animations of
 *  initial values still to run, lastTime the last frame's time. */
class SyncController(initialState: Any?) {
    var label: Any? = null
    val state: MutableState<Any?> = mutableStateOf(initialState)
    val value: MutableState<Any?> = mutableStateOf(initialState)
    val owner = Pending()
    var lastTime = Long.MIN_VALUE
    private var fraction = 0f

    class Pending : ArrayList<suspend () -> Unit>() {
        val count: Int
            get() = size
    }

    fun setFraction(fraction: Float) {
        this.fraction = fraction
    }

    /** animateInitialState: runs the initial-value animations. */
    suspend fun syncBody() {
        while (owner.isNotEmpty()) owner.removeAt(0)()
    }

    /** seekToFraction: at fraction 1 the transition has arrived at the target. */
    fun runSync() {
        if (fraction >= 1f) state.value = value.value
    }

    companion object {
        /** moveAnimationToInitialState: a running animation ends at its target, which becomes the current state. */
        fun cancelPending(controller: SyncController) {
            if (controller.label != null) {
                controller.state.value = controller.value.value
                controller.label = null
            }
        }

        /** waitForCompositionAfterTargetStateChange: lets the composition see the new target. */
        suspend fun awaitSettle(controller: SyncController) = yield()
    }
}
