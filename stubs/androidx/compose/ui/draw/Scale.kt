// Stand-in Compose UI (see README): scaling (not drawn by the host).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.hint

fun Modifier.scale(scale: Float): Modifier = hint("scale", scale)
