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
 * sign-in screen; the player-responsibility consent is already given unless [consented] is false.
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
        screen.click("Log in with email")
        screen.type("Gmail address", email)
        screen.type("Password", password)
        screen.click("Log in")
    }

    fun stop() = server.stop()
}
