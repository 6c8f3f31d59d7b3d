/*
 * Finds a box for the caret's text offset and passes it to the collector.
 */
package unnamed

suspend fun cursorFocusCoroutine(collector: bb, density: g60, layoutSource: wE, textLayout: w60, offsetMapper: jM) {
    val layoutState = layoutSource.a
    val layoutResult = textLayout.a
    val offset = offsetMapper.j(C60.d(density.b))
    // Inside the text, the box of the character at the offset is used; at the end, the one before
    // it, e.g. length 5 and offset 5 gives character 4.
    val bounds = if (offset < layoutResult.a.a.a.length) {
        layoutResult.b(offset)
    } else if (offset != 0) {
        layoutResult.b(offset - 1)
    } else {
        // No text: a narrow box one default line tall.
        val size = B50.b(layoutState.b, layoutState.g, layoutState.h)
        // Height is the low 32 bits of the packed size value.
        lU(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
    }
    collector.a(bounds)
}
