package com.bradero.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /** The start: no signing certificate here matches the pin, so the guard shows only the blocked screen. */
    @Test
    fun startShowsOnlyTheBlockedScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val texts = screenTexts(activity)
        println("Screen:\n" + texts.joinToString("\n") { "  $it" })
        assertEquals("App blocked", texts.first())
        assertEquals(2, texts.size)
    }
}
