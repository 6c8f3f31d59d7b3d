// Stand-in Compose UI (see README): colours, packed as Compose packs sRGB (ARGB in the upper 32 bits).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56).toInt() and 0xff) / 255f

    /**
     * Only alpha can be replaced here; Compose's copy also takes red, green and blue.
     */
    fun copy(alpha: Float = this.alpha): Color =
        Color(((toArgb().toLong() and 0xffffffL) or ((alpha * 255 + 0.5f).toLong() shl 24)))

    fun toArgb(): Int = (value shr 32).toInt()

    companion object {
        val White = Color(0xFFFFFFFF)
        val Black = Color(0xFF000000)
        val Transparent = Color(0x00000000L)
        val Unspecified = Color(16UL)
    }
}

fun Color(color: Long): Color = Color((color.toULong() and 0xffffffffUL) shl 32)
fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)

val Color.isSpecified: Boolean get() = value != 16UL

open class Brush : unnamed.sb
class SolidColor(val value: Color) : Brush()
