/*
 * Draws a full-width notice: one line of 13 sp text in the warning colour over a panel of that
 * same colour at 12% opacity, with 12 dp padding all round.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The app's notice banner (also GameUiHelpers.NoticeBanner): one line of text on a warning-tinted panel. */
object Banners {
    @JvmStatic
    @Composable
    fun Notice(text: String) {
        // UiTokens keeps colours as packed longs, so the bits are reinterpreted as the unsigned
        // value that Color takes.
        val warning = Color(UiTokens.warning.toULong())
        Box(Modifier.fillMaxWidth().background(warning.copy(alpha = 0.12f)).padding(12.dp)) {
            Text(text, color = warning, fontSize = 13.sp)
        }
    }
}
