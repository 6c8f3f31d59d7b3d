// Stand-in Compose UI (see README): rotation (not drawn by the host).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.hint

fun Modifier.rotate(degrees: Float): Modifier = hint("rotate", degrees)
