// Stand-in Compose foundation (see README): the layouts, each a node the host shows as a view group.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hint
import androidx.compose.ui.unit.Dp

interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = hint("weight", weight)
}

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = hint("weight", weight)
}

interface BoxScope

object ColumnScopeInstance : ColumnScope
object RowScopeInstance : RowScope
object BoxScopeInstance : BoxScope

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = object : Horizontal {}
    val Top: Vertical = object : Vertical {}
    val Center: HorizontalOrVertical = object : HorizontalOrVertical {}
    val SpaceBetween: HorizontalOrVertical = object : HorizontalOrVertical {}

    /**
     * The space is ignored, unlike Compose, which puts that gap between the children.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = object : HorizontalOrVertical {}
}

/**
 * Arrangement and alignment are not passed on, here and in Row, unlike Compose, which places the
 * children by them.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    (currentComposer as ComposerImpl).emit("column", "modifier" to modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    (currentComposer as ComposerImpl).emit("row", "modifier" to modifier) { RowScopeInstance.content() }
}

/**
 * contentAlignment is ignored, unlike Compose, which aligns the children by it.
 */
@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit = {}) {
    (currentComposer as ComposerImpl).emit("box", "modifier" to modifier) { BoxScopeInstance.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    (currentComposer as ComposerImpl).emit("spacer", "modifier" to modifier)
}

fun Modifier.padding(all: Dp): Modifier = hint("padding", all)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = hint("padding", horizontal, vertical)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    hint("padding", start, top, end, bottom)
fun Modifier.fillMaxSize(): Modifier = hint("fillMaxSize")
fun Modifier.fillMaxWidth(): Modifier = hint("fillMaxWidth")
fun Modifier.height(height: Dp): Modifier = hint("height", height)
fun Modifier.width(width: Dp): Modifier = hint("width", width)
fun Modifier.size(size: Dp): Modifier = hint("size", size)
fun Modifier.systemBarsPadding(): Modifier = hint("systemBarsPadding")
fun Modifier.imePadding(): Modifier = hint("imePadding")
