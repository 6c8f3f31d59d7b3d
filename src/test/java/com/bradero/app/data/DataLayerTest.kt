/*
 * Robolectric tests for the data layer: the app guard, device integrity checks, the stored
 * session, the Api client and the byte accounting of an HTTP/2 framing source. setUp starts a
 * fresh MockWebServer for each test and points the Session and a new Api at its /api/v1 URL, so
 * the requests in a test consume the enqueued responses in order. apiError wraps calls that must
 * end in an ApiException.
 */
package com.bradero.app.data

import android.content.Context
import android.provider.Settings
import com.bradero.app.await
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowBuild
import unnamed.FramingSource
import unnamed.Http2Connection
import unnamed.Http2Stream
import unnamed.vb

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()
    private lateinit var session: Session
    private lateinit var api: Api

    @Before
    fun setUp() {
        server.start()
        session = Session(context)
        // Set without a trailing slash; the base assertion in the session test shows that Api
        // reads it back with one.
        session.serverOverride = server.url("/api/v1").toString()
        api = Api(session)
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Returns the ApiException thrown by the block; any other exception escapes and fails the
     * test.
     */
    private fun apiError(block: suspend () -> Any?): ApiException =
        try {
            await(block)
            // fail already throws, but the compiler sees it return Unit, so this throw gives the
            // branch the type Nothing.
            fail("expected an ApiException"); throw AssertionError()
        } catch (e: ApiException) {
            e
        }

    @Test
    fun guardBlocksAnUnpinnedSignature() {
        assertEquals(AppGuard.Verdict.Blocked("signature"), AppGuard.check(context))
    }

    @Test
    fun integrityReportsTheDeviceIdAndEmulatorSignals() {
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "abc123")
        ShadowBuild.setFingerprint("generic/sdk_gphone/emu:15")
        val report = DeviceIntegrity.check(context)
        // The ANDROID_ID abc123 comes back with an a_ prefix, and a fingerprint starting with
        // generic is enough by itself to mark an emulator.
        assertEquals("a_abc123", report.id)
        assertTrue(report.emulator)
        assertTrue("fingerprint" in report.signals)
    }

    @Test
    fun integrityNeedsTwoWeakSignals() {
        ShadowBuild.setFingerprint("vendor/unknown/device:15")
        // One weak signal from the fingerprint leaves emulator false; the product then adds a
        // second, and both are listed as weak entries in that order.
        assertFalse(DeviceIntegrity.check(context).emulator)
        ShadowBuild.setProduct("mysdkphone")
        val report = DeviceIntegrity.check(context)
        assertTrue(report.emulator)
        assertEquals(listOf("weak:fingerprint", "weak:product"), report.signals)
    }

    @Test
    fun sessionKeepsTheTokenAndTheServerSetting() {
        session.token = "t1"
        // A second Session on the same context reads t1, so the token is stored, not just held in
        // memory.
        assertEquals("t1", Session(context).token)
        session.token = null
        assertNull(session.token)
        assertEquals(server.url("/api/v1/").toString(), api.base)
        session.serverOverride = " "
        assertEquals("https://api.tournament-app.example/api/v1/", api.base)
    }

    @Test
    fun apiParsesABodyAndSendsTheToken() {
        session.token = "tok"
        server.enqueue(MockResponse().setBody("""{"balances":{"purchased":5,"draw_winnings":7},"coinToInr":1.0,"minWithdrawal":100,"withdrawalFee":5}"""))
        val balances = await { api.wallet() }.balances
        assertEquals(7, balances.drawWinnings)
        val request = server.takeRequest()
        assertEquals("/api/v1/wallet", request.path)
        assertEquals("Bearer tok", request.getHeader("Authorization"))
    }

    @Test
    fun apiTurnsFailuresIntoApiExceptions() {
        server.enqueue(MockResponse().setResponseCode(409).setBody("""{"error":{"code":"email_taken","message":"Taken"}}"""))
        val shaped = apiError { api.emailForgot("a@b.c") }
        assertEquals(listOf("email_taken", "Taken", 409), listOf(shaped.code, shaped.message, shaped.status))

        // A body that is not the error JSON still yields an ApiException, with a code and message
        // built from the status.
        server.enqueue(MockResponse().setResponseCode(502).setBody("<html>bad gateway</html>"))
        val plain = apiError { api.games() }
        assertEquals(listOf("http_502", "Something went wrong (502)", 502), listOf(plain.code, plain.message, plain.status))

        var signedOut = false
        api.onUnauthorized = { signedOut = true }
        server.enqueue(MockResponse().setResponseCode(401).setBody("""{"error":{"code":"unauthorized","message":"Sign in"}}"""))
        assertEquals("unauthorized", apiError { api.me() }.code)
        assertTrue(signedOut)

        // With the server down the request cannot connect, which maps to the code network.
        server.shutdown()
        assertEquals("network", apiError { api.config() }.code)
    }

    @Test
    fun anHttp2StreamReportsTheBytesItDeliversToTheConnection() {
        val connection = Http2Connection()
        val source = FramingSource(Http2Stream(3, connection), 65535L, true)
        source.readBuffer.apply { buffer.write(ByteArray(40_000)); f = buffer.size }
        val sink = vb()
        // The first call returns all 40,000 buffered bytes and the second gives -1; stream 3 and
        // the connection, id 0, must each then show 40,000 in windowUpdates.
        assertEquals(40_000L, source.i(sink, 40_000L))
        assertEquals(-1L, source.i(sink, 1L))
        assertEquals(mapOf(3 to 40_000L, 0 to 40_000L), connection.windowUpdates)
    }
}
