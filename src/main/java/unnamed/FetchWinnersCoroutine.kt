/*
 * Fetches the winners through the holder's api and returns the result unchanged.
 */
package unnamed

internal suspend fun fetchWinnersCoroutine(host: AccountHolder) : Any? {
    return host.api.winners()
}
