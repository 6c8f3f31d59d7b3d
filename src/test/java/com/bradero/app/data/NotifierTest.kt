/*
 * Robolectric tests of Notifier.syncAndShow against a MockWebServer feed, read back through the
 * NotificationManager shadow and the last_id watermark in the rz_notif preferences. A first sync
 * only records the highest id, later syncs post at most five of the newest unread items above it,
 * and a failed fetch leaves both the notifications and the watermark untouched.
 */
package com.bradero.app.data

import android.app.NotificationManager
import android.content.Context
import com.bradero.app.await
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotifierTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Started in the initializer because the api field below reads its URL while the test instance
     * is built.
     */
    private val server = MockWebServer().apply { start() }
    private val api = Api(Session(context).apply { serverOverride = server.url("/api/v1/").toString() })
    private val posted get() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    @After
    fun tearDown() = server.shutdown()

    private fun feed(vararg items: Pair<Int, Boolean>) = server.enqueue(MockResponse().setBody(
        """{"unread":0,"items":[${items.joinToString(",") { (id, read) ->
            """{"id":$id,"title":"T$id","body":"B$id","kind":"k","read":$read,"created_at":"2026-01-01"}""" }}]}"""))

    /**
     * -1 means no watermark has been stored yet.
     */
    private fun watermark() = context.getSharedPreferences("rz_notif", Context.MODE_PRIVATE).getInt("last_id", -1)

    @Test
    fun firstSyncSeedsThenOnlyTheFiveNewestUnreadArePosted() {
        feed(3 to false, 2 to false)
        assertTrue(await { Notifier.syncAndShow(context, api) }.isEmpty())
        assertEquals(0, posted.size)
        assertEquals(3, watermark())

        // Above the watermark 3 lie ids 5 to 11; 11 is read, so 5 to 10 are returned, only the
        // five newest, 6 to 10, are posted, and the watermark still moves to 11.
        feed(11 to true, 10 to false, 9 to false, 8 to false, 7 to false, 6 to false, 5 to false, 3 to false)
        val shown = await { Notifier.syncAndShow(context, api) }
        assertEquals(listOf(5, 6, 7, 8, 9, 10), shown.map { it.id })
        assertEquals(setOf("T6", "T7", "T8", "T9", "T10"), posted.map { it.extras.getString("android.title") }.toSet())
        assertEquals(11, watermark())
    }

    @Test
    fun aFailedFetchPostsNothingAndKeepsTheWatermark() {
        feed(4 to false)
        await { Notifier.syncAndShow(context, api) }
        server.enqueue(MockResponse().setResponseCode(500))
        assertTrue(await { Notifier.syncAndShow(context, api) }.isEmpty())
        assertEquals(0, posted.size)
        assertEquals(4, watermark())
    }
}
