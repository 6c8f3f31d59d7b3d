// Stand-in Compose UI (see README): offsets and sizes for drawing.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)

data class Size(val width: Float, val height: Float) {
    val minDimension: Float get() = minOf(width, height)
}
