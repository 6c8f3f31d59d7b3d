// Stand-in for Compose animation-core's Animatable and the pieces of its run loop (DataLoadTask.kt is
// Animatable.runAnimation) under their renamed names: l6 (Animatable; androidx.compose.animation.core.Animatable is
// one), R6 (AnimationState), W6 (AnimationVector), VectorConverter (TwoWayConverter), Z40 (the animation to run),
// O6 (AnimationResult), i6 (runAnimation's frame block). o10.a runs the frames: the host does not animate, so an
// animation's one frame is its last. progressEasing is the easing of the progress RecordAudio.kt animates.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** AnimationVector: an animated value as floats. */
open class W6(@JvmField val values: FloatArray) : AnimVector()

/** TwoWayConverter: a turns a value into its W6, b turns a W6 back. */
class VectorConverter(@JvmField val a: (Any?) -> Any?, @JvmField val b: (Any?) -> Any?)

/** AnimationState: e the converter, f the value, g the velocity, h the last frame time, i the finish time, j running. */
class R6(
    @JvmField val e: VectorConverter,
    value: Any?,
    @JvmField var g: W6,
    @JvmField var h: Long,
    @JvmField var i: Long,
    @JvmField var j: Boolean,
) {
    @JvmField
    val f: MutableState<Any?> = mutableStateOf(value)
}

/** An animation toward the target value c (the host does not animate, so its spec's timing is not used). */
class Z40(@JvmField val c: Any?)

/** AnimationResult: the end state and why it ended (1 a bound was reached, 2 finished). */
class O6(@JvmField val a: R6, @JvmField val b: Int, @JvmField val kind: Int)

/** Animatable: a its converter, c its state, d whether it runs, e its target. */
open class l6(initialValue: Any?, @JvmField val a: VectorConverter) {
    @JvmField
    val c = R6(a, initialValue, (a.a(initialValue) as W6).also { it.values.fill(0f) }, Long.MIN_VALUE, Long.MIN_VALUE, false)

    @JvmField
    val d: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val e: MutableState<Any?> = mutableStateOf(initialValue)

    /** animateTo(targetValue, animationSpec): the frame loop ends at the target at once. */
    suspend fun c(targetValue: Any?, animationSpec: AnimSpec) {
        e.value = targetValue
        d.value = true
        o10.a(c, Z40(targetValue), c.h) {}
        b(this)
    }

    companion object {
        /** endAnimation: the velocity drops to zero and the animatable stops running. */
        @JvmStatic
        fun b(holder: l6) {
            holder.c.g.values.fill(0f)
            holder.c.h = Long.MIN_VALUE
            holder.c.j = false
            holder.d.value = false
        }
    }
}

/**
 * runAnimation's frame block: the frame's state becomes the animatable's, then the caller's block runs. The
 * stand-in's animatables have no bounds, so nothing is clamped and the clamped flag stays false.
 */
class i6(private val holder: l6, frame: R6, private val block: (l6) -> Unit, clamped: mU, kind: Int) : (R6) -> Unit {
    override fun invoke(frame: R6) {
        holder.c.f.value = frame.f.value
        holder.c.g = frame.g
        holder.c.h = frame.h
        holder.c.j = frame.j
        block(holder)
    }
}

/** The progress animation's easing, read as linear (LinearEasing, kept as a tag as EasingKt.c is). */
val progressEasing: Any = EasingKt.c
