/*
 * Builds tournaments from one JSON template, renders them all as cards on a MainActivity and
 * checks which status chip each card shows, top to bottom. Each card adds just the field that wins
 * over the next rule, so the list walks the chip precedence one step at a time. The seventh card
 * is meant to show no chip, so seven cards yield six labels.
 */
package com.bradero.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.bradero.app.data.Tournament
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ComposableWrapper
import unnamed.ComposeContent
import unnamed.Ht
import unnamed.UiComponentsKt
import unnamed.Ug
import java.time.Instant

/** TournamentCard shows one chip: Joined, then Cancelled, Results, Closing, and Full or Closed. */
@RunWith(RobolectricTestRunner::class)
class TournamentCardTest {
    /**
     * Registration closes, the match starts and the room is revealed 1800 seconds (30 minutes)
     * from now. The override fields go after the defaults, so a key such as status appears twice,
     * and the test relies on the later value being the one read.
     */
    private fun card(json: String): Tournament {
        val soon = Instant.now().plusSeconds(1800)
        return Gson().fromJson("""{"id":1,"title":"T","status":"published","registrationOpen":true,"registrationClosesAt":"$soon","startsAt":"$soon","roomRevealAt":"$soon","map":"M","mode":"BR Solo","game":{"code":"freefire","name":"Free Fire"},"prizes":[],$json}""", Tournament::class.java)
    }

    @Test
    fun theFirstMatchingChipIsShown() {
        // In order: joined beats cancelled, cancelled beats results, results alone, open but
        // closing in 30 minutes, closed as full, closed as started. The last card closes in 7200
        // seconds (2 hours), which is too far off for Closing, so it shows no chip.
        val cards = listOf(
            card(""""myRegistration":{"status":"confirmed"},"status":"cancelled""""),
            card(""""status":"cancelled","resultsPublishedAt":"2026-01-01T00:00:00Z""""),
            card(""""resultsPublishedAt":"2026-01-01T00:00:00Z""""),
            card(""""registrationClosedReason":null"""),
            card(""""registrationOpen":false,"registrationClosedReason":"full""""),
            card(""""registrationOpen":false,"registrationClosedReason":"started""""),
            card(""""registrationClosesAt":"${Instant.now().plusSeconds(7200)}""""),
        )
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Cards are composed in list order, so their chips appear on screen in that same order.
        val content: @Composable () -> Unit = { for (t in cards) UiComponentsKt.TournamentCard(t, Ht {}, currentComposer as Ug, 0) }
        ComposeContent.setContent(activity, ComposableWrapper(1, content, true))
        // Only chip labels are kept from the screen's texts, in screen order.
        val chips = Screen(activity).texts().filter { it in setOf("JOINED", "CANCELLED", "RESULTS", "CLOSING", "FULL", "CLOSED") }
        assertEquals(listOf("JOINED", "CANCELLED", "RESULTS", "CLOSING", "FULL", "CLOSED"), chips)
    }
}
