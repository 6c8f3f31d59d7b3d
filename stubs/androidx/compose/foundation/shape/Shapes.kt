// Stand-in Compose foundation (see README): shapes (the host draws none).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

interface Shape

data class RoundedCornerShape(val radius: Dp) : Shape
