package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.bradero.app.data.Api
import com.bradero.app.data.ApiException
import com.bradero.app.data.AppConfig
import com.bradero.app.data.CodeResponse
import com.bradero.app.data.Me
import com.bradero.app.data.Session
import com.bradero.app.data.VerifyResponse

/** Other names of the state holder in the first commit. */
typealias SessionHolder = AccountHolder
typealias RefreshOwner = AccountHolder
typealias DataRepository = AccountHolder
typealias MoneyActions = AccountHolder

/** The code the server sends back in its test setup, shown on the code step. */
val CodeResponse.testCode: String? get() = devCode ?: autoCode

/**
 * The app's state holder, built from the application context: the session, the API client, the config, the
 * signed-in player, the line of text the user is shown, and the actions the screens call.
 */
class AccountHolder(@JvmField val context: Context) : D7, AppSession {
    @JvmField
    val session = Session(context)

    @JvmField
    val api = Api(session)

    /** The API client under the field name ProfileComponents reads (holder.c). */
    @JvmField
    val c = api

    val account: Session get() = session

    override var config by mutableStateOf(AppConfig())
    var me by mutableStateOf<Me?>(null)
    var signedIn by mutableStateOf(session.token != null)

    /** The message the user sees until it times out. */
    var message by mutableStateOf<String?>(null)

    init {
        api.onUnauthorized = { logout() }
    }

    fun config(): AppConfig = config

    fun showMessage(text: String) {
        message = text
    }

    fun showError(text: String) = showMessage(text)

    /** Runs an API call; a failure is told to the user and thrown on. */
    private suspend fun <T> call(block: suspend () -> T): T =
        try {
            block()
        } catch (e: ApiException) {
            showError(e.message ?: e.code)
            throw e
        }

    suspend fun refreshProfile() {
        me = call { api.me() }
    }

    /** Loads the config and, when signed in, the player. */
    suspend fun refresh() {
        config = call { api.config() }
        if (session.token != null) refreshProfile()
    }

    suspend fun reload() = refresh()

    suspend fun refreshSession() = refresh()

    /** Loads what is not loaded yet. */
    suspend fun ensureReady() {
        if (me == null) refresh()
    }

    override fun getProfile(): Me? = me

    /** The signed-in player, under the name withdrawalCoroutine calls. */
    fun me(): Me? = me

    /** The confetti the shell shows over the screens (submitDeposit plays it). */
    val confetti = Confetti()

    suspend fun login(email: String, password: String, deviceId: String): VerifyResponse =
        call { api.emailLogin(email, password, deviceId) }

    suspend fun requestSignUpCode(email: String, password: String, referral: String?, deviceId: String): CodeResponse =
        call { api.emailRegister(email, password, referral?.takeIf { it.isNotBlank() }, deviceId) }

    suspend fun requestPasswordReset(email: String): CodeResponse = call { api.emailForgot(email) }

    suspend fun verifyCode(email: String, code: String, password: String, deviceId: String, reset: Boolean): VerifyResponse =
        call { if (reset) api.emailReset(email, code, password, deviceId) else api.emailVerify(email, code, deviceId) }

    /** Google's credential sign-in; null when the account still needs a phone number. */
    suspend fun googleSignIn(context: Context, deviceId: String, referral: String?): VerifyResponse? {
        val credential = try {
            CredentialManagerStandIn.getCredential()
        } catch (e: mL) {
            showError("No Google account on this phone. Add one in Settings \u2192 Accounts, or register with email.")
            throw e
        }
        val idToken = (credential.a.a as android.os.Bundle).getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN")!!
        return call { api.googleLogin(idToken, referral?.takeIf { it.isNotBlank() }, deviceId) }
    }

    /** Finishes a Google sign-in with a phone number, proven by the one-time code sent to it. */
    suspend fun linkPhone(phone: String, deviceId: String, referral: String?): VerifyResponse? {
        val sent = call { api.requestOtp(phone) }
        val code = sent.devOtp ?: return null
        return call { api.verifyOtp(phone, code, referral?.takeIf { it.isNotBlank() }, deviceId) }
    }

    fun logout() {
        session.token = null
        me = null
        signedIn = false
    }

    fun copyToClipboard(text: String) {
        context.getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText("text", text))
        showMessage("Copied")
    }

    fun openUrl(url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Opens the system share sheet with [text]. */
    fun share(text: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun openEmail(email: String) {
        context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
