/*
 * Sets ratingState to the api's myFeedback rating, or 0 when there is none or any step throws.
 */
package unnamed

class FeedbackRatingFetcher(
    private val holder: AccountHolder,
    private val ratingState: lJ
) {
    suspend fun run() {
        ratingState.value = try {
            holder.ensureReady()
            holder.api.myFeedback()?.rating ?: 0
        } catch (_: Throwable) {
            0
        }
    }
}
