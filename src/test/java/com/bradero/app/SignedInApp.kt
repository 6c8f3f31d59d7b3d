package com.bradero.app

import com.bradero.app.data.Session
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import server.StubServer
import unnamed.AccountHolder
import unnamed.AppContent
import unnamed.ComposableWrapper
import unnamed.ComposeContent

/**
 * The app behind the guard (AppContent with a real AccountHolder) against a fresh stand-in server, signed in through the
 * sign-in screen; the player-responsibility consent is already given unless [consented] is false. It is ready once the
 * shell's refresh loop has had its first answer, so no answer asked for before a test changes the server's config is
 * still on its way to bring the old config back.
 */
class SignedInApp(email: String = "ace@example.com", password: String = "acepass123", consented: Boolean = true) {
    val server: StubServer = StubServer.start(0)
    val activity: MainActivity
    val holder: AccountHolder
    val screen: Screen

    init {
        val app = RuntimeEnvironment.getApplication()
        Session(app).serverOverride = server.baseUrl()
        Session(app).responsibilityAck = consented
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        holder = AccountHolder(app)
        ComposeContent.setContent(activity, ComposableWrapper(1208294665, AppContent(holder, activity, 3), true))
        screen = Screen(activity)
        screen.waitFor("Welcome, gamer")
        configFrom("stand-in")
        server.setConfig("environment", "\"signed-in\"")
        screen.click("Log in with email")
        screen.type("Gmail address", email)
        screen.type("Password", password)
        screen.click("Log in")
        configFrom("signed-in")
    }

    /**
     * Waits for the config the server gave when its (unused) environment field read [environment]: the sign-in
     * screen's own, then the refresh loop's first, asked for after the field changed.
     */
    private fun configFrom(environment: String) = screen.until { holder.config.environment == environment }

    fun stop() {
        server.stop()
        screen.settle()
    }
}
