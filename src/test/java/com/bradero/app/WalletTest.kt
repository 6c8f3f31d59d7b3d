/*
 * Each test signs in through SignedInApp and opens one item of the profile menu, then drives the
 * wallet screens by text, by field label and by icon description. Some tests change the server
 * between steps, through setConfig, setSimulator or setBalance, and then reopen a screen to see
 * the change. Intents the app starts are read back from Robolectric's shadow application, the
 * clipboard from the system service, and the QR code by decoding its bitmap with ZXing. tearDown
 * stops the server and settles, as in the other signed-in tests.
 */
package com.bradero.app

import android.content.ClipboardManager
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The wallet jobs (balance, coin packs, the UPI deposit, withdrawals, lucky draws, invites), through the Views. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    /**
     * Null until open() or a test creates it. tearDown skips stop() while it is null.
     */
    private var app: SignedInApp? = null
    private val screen get() = app!!.screen
    private val server get() = app!!.server

    /** Signs in and opens the profile menu's [item]. */
    private fun open(item: String, email: String = "ace@example.com", password: String = "acepass123") {
        app = SignedInApp(email, password)
        screen.waitFor("Profile")
        click("Profile")
        click(item)
    }

    @After
    fun tearDown() {
        app?.stop()
    }

    /** The shown view whose content description is [description]. */
    private fun described(description: String): View {
        screen.idle()
        // Depth-first, returning the first match in child order. Unlike Screen's own search, it
        // does not skip views that are not visible.
        fun find(view: View): View? = if (view.contentDescription == description) view
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(app!!.activity.window.decorView) ?: throw AssertionError("No $description in " + screen.texts())
    }

    /** Clicks the icon button whose icon is described as [description]. */
    private fun clickIcon(description: String) {
        var view: View? = described(description)
        // Icons carry the description while an ancestor holds the click listener, so it climbs
        // parents as Screen.button does. view!! throws if no ancestor is clickable.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        screen.idle()
    }

    /**
     * Waits first because screens fill in asynchronously, whereas Screen.click fails at once if
     * the text is absent.
     */
    private fun click(text: String) {
        screen.waitFor(text)
        screen.click(text)
    }

    /**
     * Takes the oldest started intent off the shadow's queue, so each call returns the next one
     * the app launched.
     */
    private fun nextIntent(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun theWalletShowsBalancesAndHistory() {
        open("Wallet & transactions")
        screen.waitFor("TOTAL BALANCE")
        // The balance line starts with two spaces, so the match must include them exactly.
        screen.waitFor("  = \u20b9600")
        for (row in listOf("Purchased coins", "Tournament winnings", "Lucky draw winnings", "No transactions yet.")) screen.waitFor(row)
        click("Withdraw \u20b9500")
        screen.waitFor("Withdraw winnings")
        clickIcon("Back")
        click("Add money")
        screen.waitFor("1. Choose amount")
    }

    @Test
    fun buyCoinsUnpaidThenWithTheSimulator() {
        open("Add money")
        screen.waitFor("1. Choose amount")
        // The Add money screen that is already open stays in amount mode. Only after Back and
        // reopening does it show coin packs.
        server.setConfig("manualDeposit", "false")
        clickIcon("Back")
        click("Add money")
        screen.waitFor("Select a pack")
        click("110 coins")
        click("Pay \u20b999 via UPI")
        // Without the simulator, paying only shows this message.
        screen.waitFor("Payment gateway checkout is not bundled in this build. See docs/INTEGRATIONS.md")
        server.setSimulator(true)
        click("Pay \u20b999 via UPI")
        screen.waitFor("DEV SIMULATOR: 110 coins added (no real payment)")
        click("Wallet & transactions")
        // The simulator's 110 coins on top of 600 give 710.
        screen.waitFor("  = \u20b9710")
        screen.waitFor("Coins purchased")
        screen.waitFor("+110")
    }

    @Test
    fun payByUpiAndSubmitTheUtr() {
        open("Add money")
        screen.waitFor("2. Pay \u20b9150 by UPI")
        // The QR code must be a bitmap image, which the last QR test also decodes.
        assertTrue((described("UPI QR code") as ImageView).drawable is BitmapDrawable)
        screen.waitFor("tournaments@upi")
        clickIcon("Copy")
        val clip = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("tournaments@upi", clip.getItemAt(0).text)
        click("Pay \u20b9150 with UPI app")
        // The UPI app is opened with a VIEW intent whose pa and am query parameters carry the
        // payee and the amount.
        val pay = nextIntent()
        assertEquals(Intent.ACTION_VIEW, pay.action)
        assertEquals("tournaments@upi", pay.data!!.getQueryParameter("pa"))
        assertEquals("150", pay.data!!.getQueryParameter("am"))
        screen.waitFor("No payments yet.")
        screen.type("UTR / UPI reference no.", "412345678901")
        click("Submit payment of \u20b9150")
        screen.waitFor("Submitted! You'll get a notification when your wallet is updated.")
        screen.waitFor("\u20b9150 added")
        screen.waitFor("VERIFYING")
        assertTrue("UTR / UPI reference no." in screen.texts())
        // A successful submission fires exactly one confetti burst, whereas a UTR the server
        // rejects fires none.
        assertEquals(1, app!!.holder.confetti.bursts)
    }

    @Test
    fun withdrawWinnings() {
        open("Withdraw winnings")
        screen.waitFor("Withdrawable balance")
        screen.type("Coins to withdraw", "200")
        // 200 coins give ₹195, and further down 105 give ₹100, so both amounts come out five less.
        screen.waitFor("You'll receive \u20b9195")
        click("Request withdrawal")
        screen.waitFor("Confirm withdrawal")
        click("Confirm")
        screen.waitFor("Withdrawal requested")
        screen.waitFor("PENDING")
        assertFalse("No withdrawals yet." in screen.texts())
    }

    @Test
    fun withdrawalsWhenTheFeatureIsOff() {
        app = SignedInApp()
        server.setConfig("features", """{"paidEntry":true,"coinPurchase":true,"withdrawals":false,"luckyDraws":true,"userTournaments":true}""")
        // Refreshes the holder right away so the new features apply, without waiting for the
        // refresh loop.
        runBlocking { app!!.holder.refresh() }
        screen.waitFor("Profile")
        click("Profile")
        click("Withdraw winnings")
        screen.waitFor("Withdrawals are not enabled yet.")
        // With withdrawals off, the button stays disabled even though the screen opens.
        assertFalse(screen.button("Request withdrawal").isEnabled)
    }

    @Test
    fun enterALuckyDraw() {
        open("Lucky draws")
        screen.waitFor("Daily Lucky Draw")
        click("Enter for 10 coins")
        screen.waitFor("Enter draw?")
        click("Enter")
        screen.waitFor("You're in")
        // 600 coins less the 10-coin entry leaves 590.
        screen.waitFor("Your balance: 590 coins")
    }

    @Test
    fun inviteAndEarn() {
        open("Invite friends")
        screen.waitFor("Earn \u20b925 per friend")
        screen.waitFor("ACE123")
        click("Share invite link")
        // The share goes through a chooser, whose EXTRA_INTENT holds the actual SEND intent.
        val share = nextIntent().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://tournament-app.example/invite?ref=ACE123"))
        screen.waitFor("Successful referrals: 0")
    }

    @Test
    fun theDepositAmountMustBeWithinTheLimits() {
        open("Add money")
        screen.waitFor("2. Pay \u20b9150 by UPI")
        // The same field is retyped each time. 20 and 1001 fall outside 50–1000 and are refused,
        // while 1000 is accepted, so the top bound is inclusive.
        screen.type("Or enter any amount (\u20b950 \u2013 \u20b91000)", "20")
        screen.waitFor("Enter between \u20b950 and \u20b91000")
        // While the amount is invalid, the pay step is not shown at all.
        assertFalse(screen.texts().any { it.startsWith("2. Pay") })
        screen.type("Or enter any amount (\u20b950 \u2013 \u20b91000)", "1001")
        screen.waitFor("Enter between \u20b950 and \u20b91000")
        screen.type("Or enter any amount (\u20b950 \u2013 \u20b91000)", "1000")
        screen.waitFor("2. Pay \u20b91000 by UPI")
        // Clicking the ₹50 preset replaces the typed 1000.
        click("\u20b950")
        screen.waitFor("2. Pay \u20b950 by UPI")
    }

    @Test
    fun theUtrNeedsTenCharactersAndTheServersCheck() {
        open("Add money")
        screen.waitFor("Submit payment of \u20b9150")
        screen.type("UTR / UPI reference no.", "123456789")
        // Nine characters keep Submit disabled. Ten enable it, but the server then asks for 12
        // digits, and no confetti fires.
        assertFalse(screen.button("Submit payment of \u20b9150").isEnabled)
        screen.type("UTR / UPI reference no.", "1234567890")
        click("Submit payment of \u20b9150")
        screen.waitFor("Enter the 12-digit UTR / reference number of the payment.")
        assertEquals(0, app!!.holder.confetti.bursts)
    }

    @Test
    fun theWithdrawButtonAndTheAmountAfterTheFee() {
        open("Withdraw winnings")
        screen.waitFor("Withdrawable balance")
        // With no amount typed, the button starts disabled.
        assertFalse(screen.button("Request withdrawal").isEnabled)
        screen.type("Coins to withdraw", "105")
        screen.waitFor("You'll receive \u20b9100")
        assertTrue(screen.button("Request withdrawal").isEnabled)
        screen.type("UPI ID (e.g. name@okaxis)", "arjun.upi")
        // A UPI ID without "@" disables the button again. Below, a zero amount keeps it disabled
        // even with a valid ID.
        assertFalse(screen.button("Request withdrawal").isEnabled)
        screen.type("Coins to withdraw", "0")
        screen.type("UPI ID (e.g. name@okaxis)", "arjun@okaxis")
        assertFalse(screen.button("Request withdrawal").isEnabled)
    }

    @Test
    fun transactionsShowTheirLabels() {
        open("Lucky draws")
        click("Enter for 25 coins")
        click("Enter")
        screen.waitFor("You're in")
        clickIcon("Back")
        click("Wallet & transactions")
        screen.waitFor("Lucky draw entry")
        // The row's description starts with the draw's name and a middle dot. Only that prefix is
        // checked.
        screen.waitFor { it.startsWith("Weekly Mega Draw \u00b7 ") }
        screen.waitFor("-25")
    }

    @Test
    fun theQrCodeReadsBackAsTheUpiLink() {
        open("Add money")
        screen.waitFor("2. Pay \u20b9150 by UPI")
        val bitmap = ((described("UPI QR code") as ImageView).drawable as BitmapDrawable).bitmap
        // RGBLuminanceSource takes packed pixels, so the whole bitmap is copied row by row into
        // one array.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val text = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
        // The expected link percent-encodes "@" and spaces, and the note is encoded with
        // Uri.encode, so the comparison is exact string equality.
        val link = "upi://pay?pa=tournaments%40upi&pn=Tournament%20App&am=150&cu=INR&tn=" +
            Uri.encode("Pay by UPI, then enter the 12-digit UTR of the payment.")
        assertEquals(link, text)
    }

    @Test
    fun aDrawEntryWithTooFewCoinsIsTold() {
        app = SignedInApp("rex@example.com", "rexpass123")
        // Sets this user's "welcome" balance to 5 coins, below the 10-coin entry.
        server.setBalance("rex@example.com", "welcome", 5)
        screen.waitFor("Profile")
        click("Profile")
        click("Lucky draws")
        click("Enter for 10 coins")
        click("Enter")
        screen.waitFor("Not enough coins: 10 needed, 5 available.")
        // After the refusal, the entry button is still offered.
        assertTrue("Enter for 10 coins" in screen.texts())
    }
}
