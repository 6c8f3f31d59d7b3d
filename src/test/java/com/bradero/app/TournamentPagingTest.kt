/*
 * Calls loadTournaments directly against a MockWebServer that answers four queued responses in
 * order: two items with more to come, an error with a message, an overlapping page that is the
 * last, then a bare error. The list, error flow, pager and more flag are created once and shared
 * by every call, so each step sees the state the one before left. Each load is awaited before its
 * assertions, and the pages actually requested are read back from the server at the end.
 */
package com.bradero.app

import com.bradero.app.data.Session
import com.bradero.app.data.Tournament
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AccountHolder
import unnamed.TournamentPager
import unnamed.loadTournaments

/** loadTournaments' paging rules, against pages a test server hands out. */
@RunWith(RobolectricTestRunner::class)
class TournamentPagingTest {
    /**
     * Every body claims page 1, so the test checks the page it asked for through the request's
     * query parameter instead.
     */
    private fun page(ids: List<Int>, more: Boolean) =
        MockResponse().setBody("""{"items":[${ids.joinToString(",") { """{"id":$it}""" }}],"page":1,"hasMore":$more}""")

    @Test
    fun pagesSkipDuplicatesAdvanceOnlyOnSuccessAndAFailedRefreshKeepsTheList() {
        val web = MockWebServer()
        web.enqueue(page(listOf(1, 2), true))
        // The message inside this error body is what ends up in the error flow.
        web.enqueue(MockResponse().setResponseCode(500).setBody("""{"error":{"code":"oops","message":"Try again"}}"""))
        web.enqueue(page(listOf(2, 3), false))
        web.enqueue(MockResponse().setResponseCode(500))
        val app = RuntimeEnvironment.getApplication()
        Session(app).serverOverride = web.url("/api/v1/").toString()
        val holder = AccountHolder(app)
        val list = ArrayList<Tournament>()
        val error = MutableStateFlow<String?>(null)
        val pager = TournamentPager()
        val more = MutableStateFlow(true)
        // Only refresh varies between calls. The remaining flows are fresh, fixed values each
        // time.
        suspend fun load(refresh: Boolean) = loadTournaments(refresh, holder, list, MutableStateFlow(false), error, pager, more,
            MutableStateFlow("freefire"), MutableStateFlow("upcoming"), MutableStateFlow(null), MutableStateFlow("start"), MutableStateFlow(""))

        await { load(true) }
        // After page 1 succeeds, the pager stands at 2, the next page to ask for.
        assertEquals(2, pager.page)
        await { load(false) }
        assertEquals("Try again", error.value)
        // The failure leaves the page at 2, so the retry asks for page 2 again.
        assertEquals(2, pager.page)
        await { load(false) }
        // Id 2 comes back twice and is kept only once, and hasMore false clears the more flag.
        assertEquals(listOf(1, 2, 3), list.map { it.id })
        assertEquals(false, more.value)
        await { load(true) }
        // The refresh asked for page 1 again, and its failure left the three items in place.
        assertEquals(listOf(1, 2, 3), list.map { it.id })
        // Requests in order: refresh, next page, retry of the same page, refresh.
        assertEquals(listOf(1, 2, 2, 1), (1..4).map { web.takeRequest().requestUrl!!.queryParameter("page")!!.toInt() })
        web.shutdown()
    }
}
