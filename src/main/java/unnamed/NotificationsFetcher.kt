package unnamed

class NotificationsFetcher(private val holder: AccountHolder) {
    /**
     * Returns the api result unchanged, and failures reach the caller.
     */
    suspend fun run() = holder.api.notifications()
}
