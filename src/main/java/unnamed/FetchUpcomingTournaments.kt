/*
 * Asks the holder's API for upcoming tournaments with fixed query arguments.
 */
package unnamed

internal suspend fun fetchUpcomingTournaments(container: AccountHolder) =
    container.api.tournaments(null, "upcoming", null, "start", 1, null)
