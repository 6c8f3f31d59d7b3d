/*
 * Drives the signed-in app under Robolectric to check the account features end to end: the star
 * rating dialog, the notifications feed, the rules and help pages, the consent gate, the update
 * dialog brought by the refresh loop, and the background notification worker. Most tests start a
 * SignedInApp, find views by their text, click them and idle the main looper before asserting.
 * Server-side effects are read back through the same Api with await. The update tests change the
 * server config and advance the looper clock until the holder's config shows the change. The
 * worker test uses no UI and builds its own session and server.
 */
package com.bradero.app

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.view.View
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.bradero.app.data.Api
import com.bradero.app.data.Notifier
import com.bradero.app.data.Session
import java.time.Duration
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer
import unnamed.AppContent
import unnamed.ComposableWrapper
import unnamed.ComposeContent

/** The account jobs (rating, notifications, rules, help, the root's gates, the refresh loop, the background worker). */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * Stays null until a test builds the app, so tearDown can skip it for the worker test, which
     * never does.
     */
    private var app: SignedInApp? = null
    /**
     * Only the worker test starts a server of its own; the other tests use the one the app exposes
     * as app.server.
     */
    private var server: StubServer? = null
    /**
     * These are getters, not stored values, because app is only created inside each test; reading
     * them before start() fails on the !!.
     */
    private val screen get() = app!!.screen
    private val api get() = app!!.holder.api
    /**
     * The Robolectric application; the worker, the clipboard check and the fresh Session objects
     * in the consent and worker tests are all built from it.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Either field may be null here, because a test may start the app, the server, both or
        // neither.
        app?.stop()
        server?.stop()
    }

    private fun start() {
        // Each start waits for the home summary of four matches, so a test only begins once the
        // first feed has loaded.
        app = SignedInApp()
        screen.waitFor("4 matches · BR Solo · BR Duo · CS Rank · Lone Wolf")
    }

    private fun openProfile() {
        screen.click("Profile")
        // The Rules row shows that the profile tab has rendered.
        screen.waitFor("Rules & disclaimer")
    }

    /** The clickable views holding [text] (or with it as content description), top to bottom; dialogs come last. */
    private fun clickables(text: String, flag: Int = View.FIND_VIEWS_WITH_TEXT): List<View> {
        // Idling first lets views created by the last action exist before the search.
        screen.idle()
        val found = ArrayList<View>()
        // With FIND_VIEWS_WITH_TEXT, Android matches views whose text contains [text] regardless
        // of case, and adds them in tree order, which is why dialog views end up last.
        app!!.activity.window.decorView.findViewsWithText(found, text, flag)
        return found.map { view ->
            var v: View? = view
            // The match is usually a text view inside a clickable container, so the loop climbs to
            // the first ancestor with a click listener; v!! fails the test if no view up to the
            // root has one.
            while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
            v!!
        }
    }

    private fun tap(view: View) {
        // performClick runs the listener at once; the idle then lets the resulting work run before
        // the next assertion.
        view.performClick()
        screen.idle()
    }

    /**
     * Icons carry no text, so they are found by content description, and the first match is
     * tapped.
     */
    private fun tapIcon(description: String) = tap(clickables(description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).first())

    @Test
    fun rateTheAppSendsTheFeedbackAndTheProfileShowsTheLastRating() {
        start()
        openProfile()
        // Index 3 is the fourth star of the profile's row; it opens the dialog, and the feedback
        // sent is checked below as a 4.
        tap(clickables("★")[3])
        screen.type("Comment (optional)", "Smooth rooms")
        screen.click("Submit")
        screen.waitFor("Thanks for your feedback!")
        // Reading the stored feedback through the Api checks that the server received both the
        // rating and the comment, not just that the toast appeared.
        val saved = await { api.myFeedback() }
        assertEquals(4 to "Smooth rooms", saved.rating to saved.comment)
        // Leaving and reopening the tab makes the profile show the stored rating again, whose
        // label for 4 stars is LABELS[3].
        screen.click("Home")
        screen.click("Profile")
        screen.waitFor("Great! 😃")
    }

    @Test
    fun eachStarShowsItsLabelAndCancelSendsNothing() {
        start()
        openProfile()
        tap(clickables("★")[0])
        LABELS.forEachIndexed { i, label ->
            tap(clickables("★").takeLast(5)[i])
            assertEquals(label, screen.texts().last { it in LABELS })
        }
        screen.click("Cancel")
        assertFalse("Submit" in screen.texts())
        // The first text that is either the prompt or a label must be the prompt, because the
        // profile row never received a rating.
        assertEquals("Tell us how we're doing", screen.texts().first { it == "Tell us how we're doing" || it in LABELS })
        // myFeedback fails when no feedback exists, so a failure here shows that Cancel sent
        // nothing.
        assertTrue(runCatching { await { api.myFeedback() } }.isFailure)
    }

    @Test
    fun notificationsListTheFeedAndMarkItAllRead() {
        start()
        // Entering the first active draw gives the server a "Draw entered" notification before the
        // feed is opened.
        await { api.enterDraw(api.draws().items.first { it.status == "active" }.id) }
        openProfile()
        tapIcon("Notifications")
        screen.waitFor("Draw entered")
        // Opening the feed marks it all read; the server is checked repeatedly because the
        // mark-read call can finish after the list appears.
        screen.until { await { api.notifications() }.unread == 0 }
    }

    @Test
    fun anEmptyFeedIsAllCaughtUpAndAFailedLoadOffersRetry() {
        start()
        openProfile()
        // Port 1 on the loopback address refuses connections, so the first load fails with the
        // connection error; the real server URL is restored before Try again.
        app!!.holder.session.serverOverride = "http://127.0.0.1:1/api/v1/"
        tapIcon("Notifications")
        screen.waitFor("No internet connection or the server is unreachable. Please try again.")
        app!!.holder.session.serverOverride = app!!.server.baseUrl()
        screen.click("Try again")
        screen.waitFor("All caught up")
    }

    @Test
    fun rulesPageShowsTheRulesAndTheDisclaimer() {
        start()
        openProfile()
        screen.click("Rules & disclaimer")
        // Matched by prefix, because the rule lines continue past this opening.
        screen.waitFor { it.startsWith("1. One account per player.") }
        assertTrue(screen.texts().any { it.startsWith("Skill-based tournaments for players 18 and over.") })
        tapIcon("Back")
        screen.waitFor("Delete account & data")
    }

    @Test
    fun helpShowsTheContactCardAndOpensOneAnswerAtATime() {
        start()
        openProfile()
        screen.click("Help & support")
        screen.waitFor("Frequently asked questions")
        assertTrue(screen.texts().any { it.contains("support@tournament-app.example") })
        val answer = "When all slots are filled or 30 minutes before the match, whichever happens first."
        assertFalse(answer in screen.texts())
        // A lambda, so each call reads the screen afresh.
        val other = { screen.texts().any { it.startsWith("Use 'Report match result → Mismatch'") } }
        screen.click("When does registration close?")
        assertTrue(answer in screen.texts())
        screen.click("The result is wrong")
        // Opening a second question closes the first one, and tapping an open question again
        // closes it.
        assertTrue(other() && answer !in screen.texts())
        screen.click("The result is wrong")
        assertFalse(other())
        screen.click("Copy")
        screen.waitFor("Copied")
        // Copy must put exactly the contact address on the system clipboard.
        val clipboard = context.getSystemService(android.content.ClipboardManager::class.java).primaryClip!!
        assertEquals("support@tournament-app.example", clipboard.getItemAt(0).text)
    }

    @Test
    fun theConsentGateCountsDownAndAcceptingSetsTheFlagForGood() {
        // consented = false starts with the flag unset, so the gate is shown.
        app = SignedInApp(consented = false)
        screen.waitFor("I understand (10)")
        assertFalse(screen.button("I understand (10)").isEnabled)
        // Advancing the looper clock by 9 s leaves one second on the countdown with the button
        // still disabled; one more second ends it and the label loses its number.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9))
        assertFalse(screen.button("I understand (1)").isEnabled)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        screen.click("I understand")
        assertFalse(screen.texts().any { it.startsWith("I understand") })
        // A new Session still reads the flag as set, so accepting stored it beyond this holder's
        // memory.
        assertTrue(Session(context).responsibilityAck)
        // A second activity with the same holder must go straight to the home summary, with no
        // gate.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ComposeContent.setContent(again, ComposableWrapper(1208294665, AppContent(app!!.holder, again, 3), true))
        assertTrue(Screen(again).waitFor { it.contains(" matches · ") }.isNotEmpty())
        assertFalse(Screen(again).texts().any { it.startsWith("I understand") })
    }

    /**
     * The installed versionCode; the announced versions are set relative to it, so the tests hold
     * for any build number.
     */
    private val version get() = app!!.activity.packageManager.getPackageInfo(app!!.activity.packageName, 0).longVersionCode

    /** The server announces an update (with AppUpdate's default min unless [min] is given); the refresh loop brings it within 20 s. */
    private fun announce(latest: Long, min: Long? = null) {
        // When min is null the field is left out and AppUpdate's default applies; otherwise it is
        // appended to the JSON, e.g. min 7 adds ,"min":7.
        val minimum = if (min == null) "" else ""","min":$min"""
        app!!.server.setConfig("appUpdate", """{"latest":$latest$minimum,"notes":"Faster rooms","apkUrl":"https://example.com/app.apk"}""")
        screen.until {
            // Each round moves the looper clock one second so the refresh loop's timer can fire,
            // until the holder's config carries the new latest.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            app!!.holder.config.appUpdate?.latest?.toLong() == latest
        }
    }

    @Test
    fun theRefreshLoopBringsANewerVersionWhichCanBePutOffOrInstalled() {
        start()
        assertFalse("Update available" in screen.texts())
        // A latest one above the installed version gives an update that can be put off, and it
        // shows the notes.
        announce(version + 1)
        screen.waitFor("Faster rooms")
        screen.click("Update now")
        // Update now must start an activity viewing the apk URL.
        assertEquals("https://example.com/app.apk", shadowOf(app!!.activity.application).nextStartedActivity.dataString)
        screen.click("Later")
        assertFalse("Update available" in screen.texts())
    }

    @Test
    fun belowMinTheUpdateCannotBePutOffAndTheCurrentVersionShowsNoDialog() {
        start()
        // With min above the installed version the update cannot be put off, so there is no Later
        // button.
        announce(version + 2, version + 1)
        screen.waitFor("Update now")
        assertFalse("Later" in screen.texts())
        // Announcing the installed version as both latest and min must make the dialog disappear
        // after the next refresh.
        announce(version, version)
        screen.until { "Update now" !in screen.texts() }
    }

    /**
     * Builds the worker directly, with executors that run each task inline, so doWork can be
     * awaited without WorkManager scheduling it; the progress and foreground updaters return
     * futures that never complete.
     */
    private fun worker() = Notifier.Worker(context, WorkerParameters(
        UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run,
        WorkManagerTaskExecutor(Runnable::run), WorkerFactory.getDefaultWorkerFactory(),
        { _, _, _ -> SettableFuture.create() }, { _, _, _ -> SettableFuture.create() },
    ))

    /**
     * The worker's last-seen notification id, or -1 when it has never been written.
     */
    private fun watermark() = context.getSharedPreferences("rz_notif", Context.MODE_PRIVATE).getInt("last_id", -1)

    @Test
    fun theWorkerDoesNothingWithoutATokenAndPostsNewNotificationsWithOne() {
        // Port 0 lets the server take any free port.
        server = StubServer.start(0)
        val session = Session(context).apply { serverOverride = server!!.baseUrl() }
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java))
        val api = Api(session)
        val token = await { api.emailLogin("ace@example.com", "acepass123", "device") }.token
        session.token = token
        val draws = await { api.draws() }.items.filter { it.status == "active" }
        await { api.enterDraw(draws.first().id) }
        // Without a token the worker still succeeds, but it neither writes the watermark nor posts
        // anything.
        session.token = null
        assertEquals(ListenableWorker.Result.success(), await { worker().doWork() })
        assertEquals(-1 to 0, watermark() to posted.allNotifications.size)

        session.token = token
        // The first run with a token posts none of the notifications that already exist; only the
        // draw entered after it is posted.
        assertEquals(ListenableWorker.Result.success(), await { worker().doWork() })
        assertEquals(0, posted.allNotifications.size)
        await { api.enterDraw(draws.last().id) }
        await { worker().doWork() }
        assertEquals(listOf("Draw entered"), posted.allNotifications.map { it.extras.getString("android.title") })
    }

    private companion object {
        /**
         * Star labels by rating: index 0 is 1 star, index 4 is 5 stars.
         */
        val LABELS = listOf("Very poor 😞", "Not good 😕", "Okay 🙂", "Great! 😃", "Excellent! 🤩")
    }
}
