// Stand-in Compose UI (see README): clipping to a shape (not drawn by the host).
package androidx.compose.ui.draw

import androidx.compose.foundation.shape.Shape
import androidx.compose.ui.Modifier
import androidx.compose.ui.hint

fun Modifier.clip(shape: Shape): Modifier = hint("clip", shape)
