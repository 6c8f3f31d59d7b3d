/*
 * Loads the next tournament page with the current filters into a shared list, updating the
 * loading, error and hasMore flows; a refresh restarts at page 1 and replaces the list.
 */
package unnamed

import com.bradero.app.data.ApiException
import com.bradero.app.data.Tournament
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun loadTournaments(
    refresh: Boolean,
    viewModel: SessionHolder,
    tournaments: MutableList<Tournament>,
    isLoading: MutableStateFlow<Boolean>,
    errorMessage: MutableStateFlow<String?>,
    pager: TournamentPager,
    hasMore: MutableStateFlow<Boolean>,
    gameName: MutableStateFlow<String>,
    status: MutableStateFlow<String>,
    categoryId: MutableStateFlow<Int?>,
    sort: MutableStateFlow<String>,
    keyword: MutableStateFlow<String>,
) {
    isLoading.value = true
    errorMessage.value = null
    try {
        if (refresh) {
            pager.setPage(1)
            hasMore.value = true
        }
        val page = viewModel.api.tournaments(
            gameName.value, status.value, categoryId.value, sort.value, pager.page, keyword.value
        )
        // Clearing happens only after the request succeeds, so a failed refresh keeps the old
        // items.
        if (refresh) tournaments.clear()
        // Skips ids already listed, e.g. if page 2 repeats id 7 from page 1, it is added once.
        tournaments.addAll(page.items.filter { item -> tournaments.none { it.id == item.id } })
        hasMore.value = page.hasMore
        // Advancing only after success makes a failed request retry the same page.
        pager.setPage(pager.page + 1)
    } catch (e: ApiException) {
        errorMessage.value = e.message
    } finally {
        isLoading.value = false
    }
}
