/*
 * Exercises each sign-in route against a local server: email log-in, sign-up with a pending
 * referral and a six-digit verification code, an email that is already registered, password reset,
 * phone log-in switched by the server's config, and sign-up with an account chosen in the platform
 * picker. setUp points the Session at the server and stores a referral before building the
 * activity and holder, then waits for the welcome screen. Each successful route ends in signedIn,
 * which waits for the holder's player to load and checks that the auth screen has gone.
 */
package com.bradero.app

import android.accounts.AccountManager
import android.app.Activity
import android.content.Intent
import com.bradero.app.data.Session
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer
import unnamed.AccountHolder
import unnamed.AppContent
import unnamed.ComposableWrapper
import unnamed.ComposeContent

/** Sign-in jobs, behind the guard: AppContent with a real AccountHolder against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AuthTest {
    /**
     * A new server on a free port for each test instance; tearDown stops it.
     */
    private val server = StubServer.start(0)
    private lateinit var activity: MainActivity
    private lateinit var holder: AccountHolder
    private lateinit var screen: Screen

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        // Written before the activity and holder are built, so both values are already stored when
        // the welcome screen first appears.
        Session(app).apply { serverOverride = server.baseUrl(); pendingReferral = "ACE123" }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        holder = AccountHolder(app)
        ComposeContent.setContent(activity, ComposableWrapper(1208294665, AppContent(holder, activity, 3), true))
        screen = Screen(activity)
        screen.waitFor("Welcome, gamer")
    }

    @After
    fun tearDown() {
        server.stop()
        screen.settle()
    }

    /** The auth screen is gone and the signed-in player is loaded. */
    private fun signedIn() {
        // The player loads after the token arrives, so this waits for it rather than checking at
        // once.
        screen.until { holder.me != null }
        assertNotNull(holder.session.token)
        assertNotNull(holder.me)
        assertFalse("Welcome, gamer" in screen.texts())
    }

    /**
     * In test mode the sent code is shown on screen; the text after ": " is the code itself.
     */
    private fun code(): String = screen.waitFor { it.startsWith("TEST MODE — code: ") }.substringAfter(": ")

    @Test
    fun logInWithEmailAndPassword() {
        screen.click("Log in with email")
        // With empty fields the Log in button stays disabled.
        assertFalse(screen.button("Log in").isEnabled)
        screen.type("Gmail address", "ace@example.com")
        screen.type("Password", "wrongpass1")
        screen.click("Log in")
        // A wrong password shows the error and keeps the form, so only the password is retyped.
        screen.waitFor("Wrong email or password.")
        screen.type("Password", "acepass123")
        screen.click("Log in")
        signedIn()
        assertEquals("AceHunter", holder.me!!.gamerName)
    }

    @Test
    fun registerWithTheInvitedReferralThenVerifyTheCode() {
        screen.click("Type Gmail")
        // The pending referral stored in setUp is already filled into the sign-up form.
        assertTrue("ACE123" in screen.texts())
        screen.type("Gmail address", "new@example.com")
        screen.type("Create password", "short")
        // A password this short keeps Sign up disabled; the longer one below enables it.
        assertFalse(screen.button("Sign up").isEnabled)
        screen.type("Create password", "newpass123")
        screen.click("Sign up")
        val sent = code()
        // Any code but the sent one must be refused; 111111 is used only when the sent code
        // happens to be 000000.
        screen.type("6-digit code", if (sent == "000000") "111111" else "000000")
        screen.click("Verify & create account")
        screen.waitFor("The code is invalid or has expired. Request a new one.")
        screen.type("6-digit code", sent)
        screen.click("Verify & create account")
        signedIn()
        // Creating the account uses up the pending referral.
        assertNull(holder.session.pendingReferral)
    }

    @Test
    fun anEmailAlreadyRegisteredIsRefused() {
        screen.click("Type Gmail")
        screen.type("Gmail address", "nova@example.com")
        screen.type("Create password", "novapass999")
        screen.click("Sign up")
        screen.waitFor("An account with this email already exists. Sign in instead.")
        // The refused sign-up stays on the create-account form.
        assertTrue("Create your account" in screen.texts())
    }

    @Test
    fun resetAForgottenPassword() {
        screen.click("Log in with email")
        screen.click("Forgot password?")
        screen.type("Your Gmail address", "rex@example.com")
        screen.click("Send reset code")
        screen.type("6-digit code", code())
        screen.type("New password", "rexpass456")
        screen.click("Set new password")
        signedIn()
    }

    @Test
    fun logInWithAPhoneNumberWhenTheConfigOffersIt() {
        screen.waitFor("Log in with phone")
        // With phone false the option disappears once refresh re-reads the config; runBlocking
        // runs that suspend call on the test thread.
        server.setConfig("login", """{"google":true,"email":true,"phone":false}""")
        runBlocking { holder.refresh() }
        assertFalse("Log in with phone" in screen.texts())
        server.setConfig("login", """{"google":true,"email":true,"phone":true}""")
        runBlocking { holder.refresh() }
        screen.click("Log in with phone")
        screen.type("Phone number", "9876543210")
        screen.click("Send code")
        screen.type("6-digit code", code())
        screen.click("Verify")
        signedIn()
        assertEquals("phone", holder.me!!.loginMethod)
    }

    @Test
    fun registerWithAPickedGoogleAccount() {
        screen.click("Register with Google account")
        // The register button launches the platform account chooser for a result; answering it
        // with an account name fills the form with that address.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertTrue(picker.intent.component!!.className.endsWith("ChooseTypeAndAccountActivity"))
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "picked@gmail.com"))
        screen.waitFor("Google account selected")
        assertTrue("picked@gmail.com" in screen.texts())
        screen.type("Create password", "pickpass123")
        screen.click("Sign up")
        screen.type("6-digit code", code())
        screen.click("Verify & create account")
        signedIn()
    }
}
