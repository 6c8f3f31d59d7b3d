// Stand-in Compose animation core (see README): tween and spring hand on to the specs of AnimationSpecKt, which are
// kept, not run; Animatable goes straight to its target, as the host does not animate.
package androidx.compose.animation.core

import unnamed.AnimSpec
import unnamed.AnimationSpecKt
import unnamed.VectorConverter
import unnamed.W6
import unnamed.l6

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = "FastOutSlowInEasing"): AnimSpec =
    AnimationSpecKt.S(durationMillis, delayMillis, easing, 0)

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): AnimSpec =
    AnimationSpecKt.N(dampingRatio, stiffness, visibilityThreshold, 0)

/** Animatable<T, V>: the renamed l6, whose state o10.a (the frame loop) moves; animateTo ends at the target at once. */
open class Animatable<T, V : W6>(initialValue: T, typeConverter: VectorConverter) : l6(initialValue, typeConverter) {
    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = c.f.value as T

    suspend fun animateTo(targetValue: T, animationSpec: AnimSpec) = c(targetValue, animationSpec)
}

/** AnimationVector1D: one float. */
class AnimationVector1D(value: Float) : W6(floatArrayOf(value))

/** Animatable(initialValue): a Float animatable. */
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, VectorConverter({ AnimationVector1D(it as Float) }, { (it as W6).values[0] }))
