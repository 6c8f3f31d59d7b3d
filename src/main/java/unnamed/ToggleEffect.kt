package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The press modifier's effect (ScreenContent kind 0): follows the interaction source, [pressed] true from a press
 * until its release or cancel.
 */
class ToggleEffect(private val source: MutableInteractionSource, private val pressed: lJ, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Lt {
    private val follow: suspend CoroutineScope.() -> Unit = {
        source.interactions.collect {
            when (it) {
                MutableInteractionSource.PRESS -> pressed.value = true
                MutableInteractionSource.RELEASE, MutableInteractionSource.CANCEL -> pressed.value = false
            }
        }
    }

    /** Called as the effect's suspend block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (follow as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
