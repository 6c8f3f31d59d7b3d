/*
 * Calls holder.api.tournaments with tournamentId, "completed", "start" and 1, returning its
 * result.
 */
package unnamed

class TournamentsFetcher(
    private val holder: AccountHolder,
    private val tournamentId: String
) {
    suspend fun run() = holder.api.tournaments(tournamentId, "completed", null, "start", 1, null)
}
