package unnamed

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/** The app's root content: sign-in until a token is stored, then the app's screens, and the message line. */
class AppContent(private val holder: AccountHolder, private val activity: Activity, private val kind: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CompositionLocalProvider(LocalSessionHolder provides holder) {
            LaunchedEffect(holder.signedIn) {
                runCatching { holder.refresh() }
            }
            Column(Modifier.fillMaxSize()) {
                Box(Modifier.weight(1f)) {
                    if (!holder.signedIn) {
                        AuthScreen(onLoggedIn = { holder.signedIn = true })
                    }
                }
                holder.message?.let { text ->
                    LaunchedEffect(text) {
                        delay(4000)
                        holder.message = null
                    }
                    Text(text, Modifier.fillMaxWidth().background(Color(0xFF141B2E)).padding(12.dp), color = Color.White)
                }
            }
        }
    }
}
