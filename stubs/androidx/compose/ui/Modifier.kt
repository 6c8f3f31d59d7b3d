// Stand-in Compose UI (see README): a modifier is a plain list of elements that the host reads.
package androidx.compose.ui

interface Modifier {
    val elements: List<Any> get() = emptyList()

    infix fun then(other: Modifier): Modifier =
        if (other.elements.isEmpty()) this else ModifierList(elements + other.elements)

    companion object : Modifier
}

class ModifierList(override val elements: List<Any>) : Modifier

/** Adds one element to the chain. */
fun Modifier.with(element: Any): Modifier = ModifierList(elements + element)

/** Sizes and spacing the host does not draw; kept so that the chain says what the code asked for. */
data class LayoutHint(val name: String, val values: List<Any?>)
