// Stand-in for Compose foundation's text-field internals under their renamed names, as ScopedFlowTask.kt (kind 1:
// start or end the input session on a focus change) and CursorFocusCoroutine.kt (bring the cursor into view) use
// them: wE (LegacyTextFieldState), TextDelegate, m60 (TextInputService), my (ImeOptions), g60 (TextFieldValue), C60
// (TextRange), jM (OffsetMapping), w60 (TextLayoutResultProxy), lU (Rect), B50 (computeSizeForDefaultText), bb
// (BringIntoViewRequester). Z80.i / Z80.g start and end a session. Text is measured with the platform's Paint.
package unnamed

import android.graphics.Paint
import androidx.compose.ui.text.TextStyle
import kotlin.math.ceil

/** LegacyTextFieldState: a its layout settings, b() whether it has focus, c the service its input session is on. */
class wE(@JvmField val a: TextDelegate) {
    @JvmField
    var hasFocus = false

    @JvmField
    var c: m60? = null

    fun b(): Boolean = hasFocus
}

/** TextDelegate: b the style, g the density, h the font family resolver. */
class TextDelegate(@JvmField val b: TextStyle, @JvmField val g: Float, @JvmField val h: Any?)

/** ImeOptions (the stand-in's fields use none of them). */
class my

/** TextInputService: a the value being edited in its session, b that session's IME options (both null: no session). */
class m60 {
    @JvmField
    var a: Any? = null

    @JvmField
    var b: my? = null
}

/** TextFieldValue: b the selection, a TextRange packed as start (high 32 bits) and end (low 32 bits). */
class g60(@JvmField val b: Long)

/** TextRange's functions on a packed range. */
object C60 {
    /** max: the larger end. */
    @JvmStatic
    fun d(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
}

/** OffsetMapping: j maps an offset in the original text to the shown text. */
fun interface jM {
    fun j(offset: Int): Int
}

/** Rect(left, top, right, bottom). */
class lU(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

/** TextLayoutResultProxy: a the layout result. */
class w60(@JvmField val a: Layout) {
    /** TextLayoutResult of one line drawn with paint: a its input; b(offset) the cursor's box before that offset. */
    class Layout(@JvmField val a: Input, private val paint: Paint) {
        fun b(offset: Int): lU {
            val x = paint.measureText(a.a.a, 0, offset)
            val metrics = paint.fontMetrics
            return lU(x, 0f, x, metrics.descent - metrics.ascent)
        }
    }

    /** TextLayoutInput: a the text. */
    class Input(@JvmField val a: Text)

    /** AnnotatedString: a its characters. */
    class Text(@JvmField val a: String)
}

/** computeSizeForDefaultText (B50.b): the size of one line of ten "H"s in the style, packed as width << 32 | height. */
object B50 {
    @JvmStatic
    fun b(style: TextStyle, density: Float, fontFamilyResolver: Any?): Long {
        val sp = style.fontSize.value
        val paint = Paint().apply { textSize = (if (sp.isNaN()) 14f else sp) * density }
        val metrics = paint.fontMetrics
        val width = ceil(paint.measureText("HHHHHHHHHH")).toLong()
        val height = ceil(metrics.descent - metrics.ascent).toLong()
        return (width shl 32) or height
    }
}

/** BringIntoViewRequester: a(rect) asks the scrolling parents to show the rect. */
interface bb {
    suspend fun a(rect: lU)
}
