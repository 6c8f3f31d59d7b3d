// Stand-in Compose UI (see README): a modifier is a plain list of elements that the host reads.
package androidx.compose.ui

import androidx.compose.ui.graphics.Color

interface Modifier : unnamed.kI, unnamed.ModifierChain, unnamed.UiModifier, unnamed.Modifier {
    val elements: List<Any> get() = emptyList()

    infix fun then(other: Modifier): Modifier =
        if (other.elements.isEmpty()) this else ModifierList(elements + other.elements)

    companion object : Modifier
}

class ModifierList(override val elements: List<Any>) : Modifier

/** Adds one element to the chain. */
fun Modifier.with(element: Any): Modifier = ModifierList(elements + element)

/** Sizes, spacing and shapes the host does not draw; kept so that the chain says what the code asked for. */
data class LayoutHint(val name: String, val values: List<Any?>)

/** A click target; the host gives its view an OnClickListener. */
data class Clickable(val enabled: Boolean, val onClick: () -> Unit)

/** A background colour; the host paints its view with it. */
data class Background(val color: Color)

/** Vertical scrolling; the host puts its view in a ScrollView. */
object VerticalScroll

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val Center: Alignment = object : Alignment {}
        val TopStart: Alignment = object : Alignment {}
        val CenterHorizontally: Horizontal = object : Horizontal {}
        val Start: Horizontal = object : Horizontal {}
        val End: Horizontal = object : Horizontal {}
        val CenterVertically: Vertical = object : Vertical {}
        val Top: Vertical = object : Vertical {}
        val Bottom: Vertical = object : Vertical {}
    }
}

fun Modifier.hint(name: String, vararg values: Any?): Modifier = with(LayoutHint(name, values.toList()))

