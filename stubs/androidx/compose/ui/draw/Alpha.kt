// Stand-in Compose UI (see README): opacity (not drawn by the host).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.hint

fun Modifier.alpha(alpha: Float): Modifier = hint("alpha", alpha)
