/*
 * Either passes zJ.a an uY update built from the state and its anchors when state.c differs from
 * target, or, when they match, calls o10.b from state.h.g() toward 0f.
 */
package unnamed

class AnimationUpdateCoroutine(
    private val state: CY,
    private val target: LJ,
    private val layout: U70
) {
    suspend fun run(scope: zj) {
        if (state.c.value != target) {
            val anchors = state.e
            if (anchors != null) {
                val update = uY(null, null, state, anchors, target)
                zJ.a(state.k, update)
            }
        } else {
            // Nanoseconds to milliseconds.
            val millis = (layout.l.value as Number).toLong() / 1000000
            val progress = state.h
            val start = progress.g()
            // Duration is g() times millis, so g() of 0.5 with 300 ms gives 150.
            val spec = AnimationSpecKt.S((progress.g() * millis).toInt(), 0, null, 6)
            val block = j4(scope, state, target, 5)
            o10.b(start, 0f, spec, block, 4)
        }
    }
}
