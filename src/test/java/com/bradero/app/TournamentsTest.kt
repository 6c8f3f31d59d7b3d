/*
 * Each test signs in as a user the test server knows, through SignedInApp in start(). It then
 * waits for the home banner that lists four matches and drives the app only by the texts shown, by
 * clicks and by typing into fields named by their labels. Titles, fees, balances and messages all
 * come from the server's data, so the expected strings hold only for that data. tearDown stops the
 * server and lets pending work settle, so no answer reaches the next test.
 */
package com.bradero.app

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The signed-in app's tournament jobs, through the Views, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class TournamentsTest {
    /**
     * Null until start(). If SignedInApp throws while signing in, it stays null and tearDown skips
     * stop().
     */
    private var app: SignedInApp? = null
    /**
     * Only valid after start(). Before that, app!! throws.
     */
    private val screen get() = app!!.screen

    private fun start(email: String = "ace@example.com", password: String = "acepass123") {
        app = SignedInApp(email, password)
        // This banner only shows once the home screen has its tournaments, so each test begins
        // from a loaded home.
        screen.waitFor("4 matches · BR Solo · BR Duo · CS Rank · Lone Wolf")
    }

    @After
    fun tearDown() {
        app?.stop()
    }

    /**
     * Waits for the title before clicking because the lists load asynchronously, then treats
     * "Entry fee" as the sign that the detail screen is open.
     */
    private fun open(title: String) {
        screen.waitFor(title)
        screen.click(title)
        screen.waitFor("Entry fee")
    }

    @Test
    fun signingInLandsOnHomeWithTheBannerAndTheDrawsCard() {
        start()
        assertEquals("4 matches · BR Solo · BR Duo · CS Rank · Lone Wolf", screen.texts().first { it.contains(" matches · ") })
        screen.waitFor("2 live draw(s)")
        screen.waitFor("🏆 Recent winners")
        screen.click("4 matches · BR Solo · BR Duo · CS Rank · Lone Wolf")
        screen.waitFor("← Back")
        screen.waitFor("Kalahari Free Warmup")
    }

    @Test
    fun browseWithAFilterAndLoadMore() {
        start()
        // With three per page, the four tournaments need two pages: three are shown first, and
        // "Load more" brings the fourth and then disappears.
        app!!.server.setPageSize(3)
        screen.click("Tournaments")
        screen.waitFor("Load more")
        assertEquals(listOf("Kalahari Free Warmup", "Bermuda Solo Rush", "Clash Squad 4v4 Showdown"), screen.texts().filter { it in TITLES })
        screen.click("Load more")
        screen.waitFor("Purgatory Duo Cup")
        assertEquals(4, screen.texts().count { it in TITLES })
        assertFalse("Load more" in screen.texts())
        screen.click("Fee: any")
        screen.click("40 coins")
        screen.waitFor("Fee: 40 coins")
        // The filtered list comes back asynchronously, so the test keeps idling until at most one
        // title is left.
        screen.until { screen.texts().count { it in TITLES } <= 1 }
        assertEquals(listOf("Purgatory Duo Cup"), screen.texts().filter { it in TITLES })
    }

    @Test
    fun joinATeamTournamentThenLeaveIt() {
        start()
        open("Purgatory Duo Cup")
        screen.type("Teammate 1 — Nimbra gamer name", "NovaStrike")
        // The teammate name alone is not enough: the button stays disabled until both rule boxes
        // below are ticked.
        assertFalse(screen.button("Join tournament").isEnabled)
        screen.click("I have read the match rules: no emulators, hacks, teaming; join with my registered IGN.")
        screen.click("I understand the entry fee is non-refundable if I leave voluntarily. It is refunded only if the tournament is cancelled.")
        screen.click("Join tournament")
        screen.waitFor("You're registered")
        screen.waitFor("AceFF & NovaFF")
        screen.click("Leave")
        // Leaving refunds the fee, 80 coins here, and brings the join button back.
        screen.waitFor("You left the tournament. 80 coins refunded.")
        screen.waitFor("Join tournament")
    }

    @Test
    fun theRoomDetailsShowOnceRevealed() {
        start()
        open("Kalahari Free Warmup")
        screen.click("I have read the match rules: no emulators, hacks, teaming; join with my registered IGN.")
        screen.click("I understand the entry fee is non-refundable if I leave voluntarily. It is refunded only if the tournament is cancelled.")
        screen.click("Join tournament")
        // Room ID and password only appear after joining. Each is matched by its prefix because
        // the values come from the server.
        screen.waitFor { it.startsWith("Room ID: ") }
        screen.waitFor { it.startsWith("Password: ") }
    }

    @Test
    fun reportAPlayer() {
        start()
        open("Kalahari Free Warmup")
        screen.click("I have read the match rules: no emulators, hacks, teaming; join with my registered IGN.")
        screen.click("I understand the entry fee is non-refundable if I leave voluntarily. It is refunded only if the tournament is cancelled.")
        screen.click("Join tournament")
        screen.waitFor("Cheating player")
        screen.click("Cheating player")
        screen.type("Player game ID / name", "ShadowX")
        // The game ID alone leaves Submit disabled. The description is needed too.
        assertFalse(screen.button("Submit report").isEnabled)
        screen.type("What happened?", "Aimbot in the final circle")
        screen.click("Submit report")
        screen.waitFor("Report submitted. Thank you!")
    }

    @Test
    fun createATournament() {
        start()
        screen.click("Profile")
        screen.click("Create tournament")
        screen.type("Title", "Friday Night Solo")
        screen.click("Free Fire")
        screen.click("Bermuda")
        screen.click("BR Solo")
        // The date is taken two days ahead in India's zone, so it is still in the future, and the
        // time field is in IST.
        val day = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Kolkata")).plusDays(2)
        screen.type("Start date (YYYY-MM-DD)", day.toString())
        screen.type("Start time (HH:MM, IST)", "20:30")
        screen.click("20")
        screen.type("Rank #1 (coins)", "300")
        screen.click("+ Add rank")
        // This zero prize for rank 2 is expected to be dropped from the created tournament.
        screen.type("Rank #2 (coins)", "0")
        screen.click("+ Add rank")
        screen.type("Rank #3 (coins)", "100")
        screen.click("Submit for review")
        screen.waitFor("Submitted! You'll be notified when it's reviewed.")
        // Reads the tournament back through the holder's API. single() fails unless exactly one
        // was created.
        val created = await { app!!.holder.api.createdTournaments() }.items.single()
        // 20:30 in India (UTC+5:30) is 15:00 UTC; ranks follow the fields, a zero prize is left out.
        assertEquals(day.atTime(15, 0).toInstant(java.time.ZoneOffset.UTC), java.time.Instant.parse(created.startsAt))
        assertEquals(listOf(1 to 300, 3 to 100), created.prizes.map { it.rank to it.coins })
    }

    @Test
    fun myMatchesAndTheOrganisersTab() {
        // This user has joined nothing but organises "Lone Wolf Night", so the two tabs show
        // different content.
        start("nova@example.com", "novapass123")
        screen.click("My matches")
        screen.waitFor("Join a tournament to see it here.")
        screen.click("Organised")
        screen.waitFor("Lone Wolf Night")
    }

    @Test
    fun theLeaderboardMarksThePlayersOwnRow() {
        start()
        screen.click("Leaderboard")
        // Only the signed-in player's row carries " (you)". Other players appear by name alone.
        screen.waitFor("AceHunter (you)")
        assertTrue("NovaStrike" in screen.texts())
    }

    @Test
    fun aFullTournamentAndTooFewCoinsAreTold() {
        // For this user, Clash Squad is full, and Erangel costs 100 coins while the balance is 50.
        start("rex@example.com", "rexpass123")
        open("Clash Squad 4v4 Showdown")
        screen.waitFor("This tournament is full.")
        screen.click("← Back")
        open("Erangel Solo Classic")
        screen.click("I have read the match rules: no emulators, hacks, teaming; join with my registered IGN.")
        screen.click("I understand the entry fee is non-refundable if I leave voluntarily. It is refunded only if the tournament is cancelled.")
        screen.click("Join tournament")
        screen.waitFor("Not enough coins: 100 needed, 50 available.")
    }

    /**
     * Used to pick tournament titles out of all the texts on screen.
     */
    private companion object {
        val TITLES = setOf("Kalahari Free Warmup", "Bermuda Solo Rush", "Clash Squad 4v4 Showdown", "Purgatory Duo Cup", "Erangel Solo Classic")
    }
}
