/*
 * Drives the profile tab and the pages behind it through the activity's views: menu rows that open
 * their pages and go back, feature flags that hide rows, log-out, account deletion, avatar choice
 * and photo upload, profile and game ID edits, the date-of-birth pickers, and how the header masks
 * contact details. Views are gathered by a walk that skips anything not visible, and clicks climb
 * to the nearest clickable parent. Image nodes are read from a tag on their host views. The last
 * test renders PrivacySection alone in a bare activity, without signing in.
 */
package com.bradero.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComposableWrapper
import unnamed.ComposeContent
import unnamed.ProfileComponents
import unnamed.Ug
import java.io.File
import java.io.FileOutputStream
import java.time.LocalDate

/** The profile tab and its pages (edit profile, avatar, responsibility), log out and delete, through the Views. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    /**
     * Null until start, so tearDown does nothing for the test that never signs in.
     */
    private var app: SignedInApp? = null
    private val screen get() = app!!.screen

    /**
     * The default arguments sign in the seeded test account, which the tab assertions below depend
     * on.
     */
    private fun start(email: String = "ace@example.com", password: String = "acepass123") {
        app = SignedInApp(email, password)
        screen.waitFor("Profile")
        screen.click("Profile")
        screen.waitFor("Log out")
    }

    @After
    fun tearDown() {
        app?.stop()
    }

    private fun views(): List<View> {
        // Idling first lets the last action's views exist before the walk.
        screen.idle()
        val found = ArrayList<View>()
        fun walk(v: View) {
            // A view that is not visible is skipped with its whole subtree, so hidden pages do not
            // match; parents come before their children, so overlays added later come later in the
            // list.
            if (v.visibility != View.VISIBLE) return
            found.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(app!!.activity.window.decorView)
        return found
    }

    /** What the host's views show for image nodes: the url (uploaded photos) or resId (built-in avatars). */
    private fun images(prop: String) = views().mapNotNull { (it.getTag(0x7f0f0002) as? UiNode)?.takeIf { n -> n.kind == "image" }?.get(prop) }

    /** The last (top-most, as in a dialog) clickable view showing [text]. */
    private fun clickLast(text: String) {
        // Taking the last match picks the top-most copy, e.g. the dialog's Log out button rather
        // than the menu row beneath it.
        var v: View? = views().last { it is TextView && it.text.toString() == text }
        // The matched text sits inside its clickable container, so the loop climbs to it; v!!
        // fails if there is none.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        screen.idle()
    }

    /** The page's back button: the first item of the top bar that shows [title]. */
    private fun back(title: String) {
        (views().first { it is TextView && it.text.toString() == title }.parent as ViewGroup).getChildAt(0).performClick()
        // Idling lets the page close before the caller waits for the tab.
        screen.idle()
    }

    private fun openEditProfile() {
        screen.click("Edit profile & game IDs")
        // Save profile shows that the edit page has rendered.
        screen.waitFor("Save profile")
    }

    /** AvatarPicker's row: the photo button, then the eight built-in avatars. */
    private fun avatarRow() = screen.button("Photo").parent as ViewGroup

    /** Answers the photo picker the avatar button opened with [uri]. */
    private fun pick(uri: Uri) {
        // The picker request must be GET_CONTENT for any image; it is answered with [uri] as
        // though the user had chosen it.
        screen.click("Photo")
        val activity = shadowOf(app!!.activity)
        val request = activity.nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, request.action)
        assertEquals("image/*", request.type)
        activity.receiveResult(request, Activity.RESULT_OK, Intent().setData(uri))
    }

    @Test
    fun theProfileTabShowsTheHeaderBadgesChipsWalletCardAndMenuRowsThatOpenTheirPages() {
        start()
        val texts = screen.texts()
        // The email shows its first two characters, then three bullets, then the domain.
        for (t in listOf("AceHunter", "ac\u2022\u2022\u2022@example.com", "Account", "Safe & secured", "Your data", "Encrypted & private",
                "FREE FIRE: ACEFF", "Wallet", "Withdrawable", "Lucky draws", "Create tournament")) assertTrue(t, t in texts)
        // The account's built-in avatar appears by resource id, index 2 of avatarResIds.
        assertTrue(ProfileComponents.avatarResIds[2] in images("resId"))
        // Each row is paired with the title of the page it opens; most are the same, but Wallet &
        // transactions opens Wallet and Invite friends opens Invite & earn.
        val pages = listOf(
            "Edit profile & game IDs" to "Edit profile & game IDs", "Wallet & transactions" to "Wallet", "Add money" to "Add money",
            "Withdraw winnings" to "Withdraw winnings", "Lucky draws" to "Lucky draws", "Invite friends" to "Invite & earn",
            "Help & support" to "Help & support", "Rules & disclaimer" to "Rules & disclaimer",
            "Player responsibility" to "Player responsibility",
        )
        for ((row, title) in pages) {
            screen.click(row)
            screen.waitFor(title)
            // When the title equals the row text, waitFor alone would pass on the tab itself; the
            // absence of Log out shows that the page replaced the tab.
            assertFalse(row, "Log out" in screen.texts())
            back(title)
            screen.waitFor("Log out")
        }
        // This page has its own text back button, not a top bar, so back() cannot close it.
        screen.click("Create tournament")
        screen.waitFor("Submit for review")
        screen.click("\u2190 Back")
        screen.waitFor("Log out")
    }

    @Test
    fun flaggedMenuRowsFollowTheirFeatures() {
        start()
        // After each refresh, each flag shows or hides only its own row.
        app!!.server.setConfig("features", """{"luckyDraws":false,"userTournaments":true}""")
        runBlocking { app!!.holder.refresh() }
        screen.waitFor { "Lucky draws" !in screen.texts() }
        assertTrue("Create tournament" in screen.texts())
        app!!.server.setConfig("features", """{"luckyDraws":true,"userTournaments":false}""")
        runBlocking { app!!.holder.refresh() }
        screen.waitFor("Lucky draws")
        assertFalse("Create tournament" in screen.texts())
    }

    @Test
    fun logOutAfterConfirmingReturnsToSignIn() {
        start()
        screen.click("Log out")
        screen.waitFor("Log out?")
        // The row and the dialog button share this text, so the last one is the dialog's.
        clickLast("Log out")
        screen.waitFor("Welcome, gamer")
        assertNull(app!!.holder.session.token)
    }

    @Test
    fun deletingTheAccountErasesItAndSignsOut() {
        start()
        screen.click("Delete account & data")
        screen.waitFor("Delete account?")
        // After deletion the same credentials are refused, so the account is gone from the server
        // and not just signed out locally.
        screen.click("Delete permanently")
        screen.waitFor("Welcome, gamer")
        screen.click("Log in with email")
        screen.type("Gmail address", "ace@example.com")
        screen.type("Password", "acepass123")
        screen.click("Log in")
        screen.waitFor("Wrong email or password.")
    }

    @Test
    fun pickABuiltInAvatarOrUploadAPhotoWhichTheHeaderShowsFromItsUrl() {
        start()
        openEditProfile()
        // Child 0 is the photo button, so child 6 is the sixth built-in avatar, saved as avatar_6.
        avatarRow().getChildAt(6).performClick()
        screen.click("Save profile")
        screen.waitFor("Profile saved")
        assertEquals("avatar_6", app!!.holder.me!!.avatar)

        // A file that does not exist cannot be read, so the error shows and nothing is uploaded.
        pick(Uri.fromFile(File("/no/such/photo.png")))
        screen.waitFor("Couldn't read that photo")
        val file = File(app!!.activity.cacheDir, "photo.png")
        // Writes a real 64x64 PNG into the cache so the second answer is a readable image.
        FileOutputStream(file).use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        pick(Uri.fromFile(file))
        screen.waitFor("Photo uploaded")
        screen.click("Save profile")
        screen.waitFor("Profile saved")
        val avatar = app!!.holder.me!!.avatar!!
        // An uploaded photo is saved as "upload:" followed by an id, and the header loads it from
        // avatarUrl of that id.
        assertTrue(avatar, avatar.startsWith("upload:"))
        back("Edit profile & game IDs")
        screen.waitFor("Log out")
        assertTrue(app!!.holder.api.avatarUrl(avatar.removePrefix("upload:")) in images("url"))
    }

    @Test
    fun editTheProfileAndTheGameIds() {
        start()
        openEditProfile()
        screen.type("Full name", "Arjun K Mehta")
        screen.type("Gamer name", "AceKing")
        screen.click("Save profile")
        screen.waitFor("Profile saved")
        screen.type("BGMI in-game name", "AceBG")
        screen.type("BGMI UID (optional)", "5551234")
        screen.click("Save BGMI ID")
        screen.waitFor("BGMI ID saved")
        val me = app!!.holder.me!!
        // The date of birth stays as seeded, because only the names were edited.
        assertEquals(listOf("Arjun K Mehta", "AceKing", "1998-04-12"), listOf(me.realName, me.gamerName, me.dob))
        // The optional UID is stored on that game's profile.
        assertEquals("5551234", me.gameProfiles.first { it.code == "bgmi" }.gameUid)
        back("Edit profile & game IDs")
        // Back on the tab, the new in-game name shows in capitals beside the existing game ID.
        screen.waitFor("BGMI: ACEBG")
        assertTrue("FREE FIRE: ACEFF" in screen.texts() && "AceKing" in screen.texts())
    }

    @Test
    fun thePlayerResponsibilityPage() {
        start()
        screen.click("Player responsibility")
        screen.waitFor("\u26a0\ufe0f Player Responsibility")
        assertTrue("18+ only \u00b7 Play responsibly" in screen.texts())
    }

    @Test
    fun theDateOfBirthClampsTheDayToTheMonthAndOffersOnly18PlusYears() {
        start()
        openEditProfile()
        fun choose(shown: String, option: String) {
            screen.click(shown)
            screen.click(option)
        }
        // Each choose opens the menu showing the current value and picks an option; in a leap year
        // February clamps day 31 to 29, and a common year clamps it again to 28, which is then
        // saved.
        choose("1998", "2000")
        choose("April", "February")
        choose("12", "31")
        assertTrue("29" in screen.texts())
        choose("2000", "2001")
        assertTrue("28" in screen.texts())
        screen.click("Save profile")
        screen.waitFor("Profile saved")
        assertEquals("2001-02-28", app!!.holder.me!!.dob)

        val year = LocalDate.now().year
        screen.click("2001")
        // drop(1) removes the chosen year shown on the field itself, leaving the menu's options:
        // from 18 years ago down to 88 years ago, newest first, 71 in all.
        val years = screen.texts().filter { it.length == 4 && it.all(Char::isDigit) }.drop(1)
        assertEquals((year - 18 downTo year - 88).map { it.toString() }, years)
        screen.click("${year - 18}")
        // The newest year with 31 December makes the player under 18 on every day except 31
        // December itself, when they would be exactly 18, so the check is skipped then.
        if (LocalDate.now() < LocalDate.of(year, 12, 31)) {
            choose("February", "December")
            choose("28", "31")
            screen.click("Save profile")
            screen.waitFor("You must be 18 or older to play.")
        }
    }

    @Test
    fun theHeaderMasksThePhoneElseTheEmail() {
        // A bare activity with no signed-in app, so there is nothing for tearDown to stop.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Four headers: phone and email, phone only without a name, email only, and a short email.
        val content: @Composable () -> Unit = {
            val ug = currentComposer as Ug
            ProfileComponents.PrivacySection("avatar_2", "Ravi", "9876543210", "ravi@example.com", ug, 0)
            ProfileComponents.PrivacySection(null, null, "12", null, ug, 0)
            ProfileComponents.PrivacySection(null, "Mo", null, "mo@example.com", ug, 0)
            ProfileComponents.PrivacySection(null, "X", null, "a@b.io", ug, 0)
        }
        ComposeContent.setContent(activity, ComposableWrapper(1, content, true))
        val texts = Screen(activity).texts()
        // The phone wins over the email: +91, the first two digits, five bullets, then the last
        // three, and a two-digit number repeats itself on both sides; a missing name reads Player,
        // and the short email is shown as given.
        for (t in listOf("Ravi", "+91 98\u2022\u2022\u2022\u2022\u2022210", "Player", "+91 12\u2022\u2022\u2022\u2022\u202212",
                "mo\u2022\u2022\u2022@example.com", "a@b.io")) assertTrue(t, t in texts)
        // When a phone is present the email does not appear at all.
        assertFalse(texts.any { "ravi@" in it })
    }
}
