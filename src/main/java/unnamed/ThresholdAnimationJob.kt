/*
 * A positive threshold goes to state.q with state.b's value; zero, with anchors set, passes a zY
 * to zJ.a unless c and b both equal target; negative or NaN does nothing.
 */
package unnamed

class ThresholdAnimationJob(
    private val threshold: Float,
    private val state: CY,
    private val target: LJ
) {
    suspend fun run() {
        if (threshold > 0f) {
            state.q(threshold, state.b.value)
        }
        if (threshold == 0f) {
            val anchors = state.e
            if (anchors != null) {
                val current = state.c.value
                if (current != target || state.b.value != target) {
                    zJ.a(state.k, zY(state, target, anchors, null))
                }
            }
        }
    }
}
