// Stand-ins for library types under more renamed names that UiAndQrUtils.kt names, each the real type or its existing
// stand-in: Fn0 and Fn2 (Kotlin's Function0 and Function2: Ht, Lt), MutableStateBox (Compose's MutableState),
// AnimatedValue and ValueAnimations.animatableOf (Compose's Animatable(Float)), Collector (kotlinx.coroutines'
// FlowCollector) and FlowErrorAction (the action of Flow.onCompletion, run on the collector with the cause).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.flow.FlowCollector

typealias Fn0 = Ht
typealias Fn2 = Lt
typealias MutableStateBox = MutableStateHolder
typealias AnimatedValue = Animatable<Float, AnimationVector1D>
typealias Collector = FlowCollector<Any?>

fun interface FlowErrorAction {
    suspend fun handle(collector: Collector, cause: Throwable?)
}

object ValueAnimations {
    @JvmStatic
    fun animatableOf(initialValue: Float): AnimatedValue = Animatable(initialValue)
}
