/*
 * A suspend function whose invoke returns the result of holder.api.notifications().
 */
package unnamed

class NotificationsFetcher(private val holder: AccountHolder, c: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = run()

    suspend fun run() = holder.api.notifications()
}
