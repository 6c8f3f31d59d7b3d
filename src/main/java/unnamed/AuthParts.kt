package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bradero.app.data.DeviceIntegrity
import kotlinx.coroutines.launch

/** The steps of the sign-in screen. */
enum class AuthStep { Home, Login, Register, Code, Forgot, Reset, Phone }

/** The state holder, provided by AppContent to every screen: the same local as the widgets' G7.a. */
@Suppress("UNCHECKED_CAST")
val LocalSessionHolder = G7.a as ProvidableCompositionLocal<SessionHolder>

// Colour tokens of the sign-in screens: a light surface with navy text and an orange accent.
val Navy300 = Color(0xFFB8C1D6)
val Navy400 = Color(0xFF7D89A6)
val Navy500 = Color(0xFF55617F)
val Navy600 = Color(0xFF38435E)
val Navy800 = Color(0xFF141B2E)
val Accent = Color(0xFFF5A623)
val OnAccent = Color(0xFF1A1200)
val Blue500 = Color(0xFF3B82F6)
val Warning = Color(0xFFD97706)
val DialogSurface = Color(0xFFFFFFFF)

/** A thin navy outline with rounded corners. */
fun Modifier.outlinedSurface(radius: Dp): Modifier = border(1.dp, Navy300, RoundedCornerShape(radius))

/** The app's emblem at [size] dp. */
@Composable
fun Brand(size: Int) = UiComponentsKt.BrandLogo(size, androidx.compose.runtime.currentComposer as Ug, 0)

/** The app's main button: [loading] shows a spinner in place of the text and holds clicks. */
@Composable
fun PrimaryButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, loading: Boolean = false, onClick: () -> Unit) =
    UiComponentsKt.PrimaryButton(text, modifier, enabled, loading, Ht { onClick() }, androidx.compose.runtime.currentComposer as Ug, 0, 0)

/** Sign-in with a phone number and the one-time code sent to it. */
@Composable
fun PhoneAuthScreen(onLoggedIn: (Boolean) -> Unit, onBack: () -> Unit) {
    val session = LocalSessionHolder.current
    val scope = rememberCoroutineScope()
    var phone by remember { mutableStateOf("") }
    var code by remember { mutableStateOf("") }
    var sent by remember { mutableStateOf(false) }
    var testCode by remember { mutableStateOf<String?>(null) }
    var loading by remember { mutableStateOf(false) }
    val integrityId = remember { DeviceIntegrity.check(session.context).id }
    Column {
        AuthTextField(phone, { phone = it }, "Phone number", KeyboardType.Phone)
        if (sent) {
            testCode?.let { Text("TEST MODE — code: $it", color = Warning, fontSize = 12.sp) }
            AuthTextField(code, { code = it }, "6-digit code", KeyboardType.NumberPassword)
        }
        Spacer(Modifier.height(10.dp))
        PrimaryButton(if (!sent) "Send code" else "Verify", enabled = phone.length >= 10 && (!sent || code.length == 6), loading = loading) {
            loading = true
            scope.launch {
                try {
                    if (!sent) {
                        testCode = session.api.requestOtp(phone).devOtp
                        sent = true
                    } else {
                        completeLogin(session, onLoggedIn, session.api.verifyOtp(phone, code, session.account.pendingReferral, integrityId))
                    }
                } catch (e: Exception) {
                    e.message?.let { session.showError(it) }
                } finally {
                    loading = false
                }
            }
        }
        AuthHeader(onBack)
    }
}
