/*
 * Supplies one composable lambda that fills the screen with a padded column of two lines of text.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object ScreenContents {
    /** What MainActivity shows, and all it shows, when AppGuard blocks the app. */
    @JvmField
    val blockedScreen: @Composable () -> Unit = {
        Column(Modifier.fillMaxSize().padding(24.dp)) {
            // The heading is 22 sp; the message under it uses the default style.
            Text("App blocked", fontSize = 22.sp)
            Text("This copy of the app can't run on this device. Please install the official app.")
        }
    }
}
