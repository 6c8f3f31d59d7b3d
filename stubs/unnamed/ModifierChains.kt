// Stand-in plumbing with no Compose counterpart: builds the stand-in modifier chain (androidx.compose.ui.Modifier)
// for the renamed modifier functions the decompiled Java calls, which reach the chain only as kI.
package unnamed

import androidx.compose.ui.Background
import androidx.compose.ui.Clickable
import androidx.compose.ui.LayoutHint
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.with

object ModifierChains {
    /** The chain a kI is (every modifier is a Modifier); null is the empty chain. */
    @JvmStatic
    fun of(modifier: kI?): Modifier = modifier as? Modifier ?: Modifier

    @JvmStatic
    fun then(modifier: kI?, other: kI?): Modifier = of(modifier) then of(other)

    /** A size, spacing or shape the host does not draw, kept so that the chain says what the code asked for. */
    @JvmStatic
    fun hint(modifier: kI?, name: String, vararg values: Any?): Modifier = of(modifier).with(LayoutHint(name, values.toList()))

    /** A background of a packed colour (16 = unspecified paints nothing). */
    @JvmStatic
    fun background(modifier: kI?, color: Long): Modifier =
        if (color == 16L) of(modifier) else of(modifier).with(Background(Color(color.toULong())))

    @JvmStatic
    fun clickable(modifier: kI?, enabled: Boolean, onClick: Function0<*>): Modifier =
        of(modifier).with(Clickable(enabled) { onClick.invoke() })
}

/** Modifier.then for a chain the Kotlin side holds as kI (what the renamed modifier functions return). */
infix fun kI.then(other: kI): Modifier = ModifierChains.then(this, other)
