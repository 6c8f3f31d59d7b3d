package com.bradero.app

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** The texts the screen shows, top to bottom (an empty field shows its hint). */
fun screenTexts(activity: Activity): List<String> = views(activity).mapNotNull { view ->
    val text = if (view is EditText && view.text.isEmpty()) view.hint?.toString() else view.text.toString()
    text?.takeIf { it.isNotBlank() }
}

private fun views(activity: Activity): List<TextView> {
    val found = ArrayList<TextView>()
    fun walk(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) found.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(activity.window.decorView)
    return found
}

/** Drives a screen as a user would: waits for texts, types into fields by their label, clicks by text. */
class Screen(private val activity: Activity) {
    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun texts(): List<String> {
        idle()
        return screenTexts(activity)
    }

    /** Waits (the backend answers on other threads) until a shown text satisfies [match]. */
    fun waitFor(match: (String) -> Boolean): String {
        val deadline = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < deadline) {
            texts().firstOrNull(match)?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("Not shown: " + texts())
    }

    fun waitFor(text: String) = waitFor { it == text }

    /** Waits, running the main looper, until [condition] holds. */
    fun until(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!condition()) {
            assertTrue("Timed out", System.currentTimeMillis() < deadline)
            idle()
            Thread.sleep(20)
        }
    }

    /**
     * Waits until, on three checks in a row, no coroutine runs on another thread and nothing is due on the main looper
     * (one check could fall between a dispatch and the thread that takes it up). A test ends so once its server is
     * stopped: else an answer still on its way could reach the main looper while the next test's environment is being
     * set up, before it has an application.
     */
    fun settle() {
        var quiet = 0
        until {
            idle()
            val running = Thread.getAllStackTraces().any { (thread, stack) ->
                thread !== Thread.currentThread() && stack.any { it.className == "kotlinx.coroutines.DispatchedTask" }
            }
            quiet = if (running || !shadowOf(Looper.getMainLooper()).isIdle) 0 else quiet + 1
            quiet == 3
        }
    }

    fun type(label: String, text: String) {
        idle()
        val field = views(activity).filterIsInstance<EditText>().firstOrNull { it.hint == label }
            ?: throw AssertionError("No field $label in " + screenTexts(activity))
        field.setText(text)
        idle()
    }

    /** The clickable view that holds [text]. */
    fun button(text: String): View {
        idle()
        var view: View? = views(activity).firstOrNull { it.text.toString() == text && it !is EditText }
            ?: throw AssertionError("No $text in " + screenTexts(activity))
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        return view ?: throw AssertionError("$text is not clickable")
    }

    fun click(text: String) {
        val view = button(text)
        assertTrue("$text is disabled", view.isEnabled)
        view.performClick()
        idle()
    }
}
