// Stand-in Compose foundation (see README): the layouts, each a node the host shows as a view group.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.LayoutHint
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.with

object ColumnScopeInstance
object RowScopeInstance
object BoxScopeInstance

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScopeInstance.() -> Unit) {
    (currentComposer as ComposerImpl).emit("column", "modifier" to modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable RowScopeInstance.() -> Unit) {
    (currentComposer as ComposerImpl).emit("row", "modifier" to modifier) { RowScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScopeInstance.() -> Unit = {}) {
    (currentComposer as ComposerImpl).emit("box", "modifier" to modifier) { BoxScopeInstance.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    (currentComposer as ComposerImpl).emit("spacer", "modifier" to modifier)
}

fun Modifier.padding(all: Dp): Modifier = with(LayoutHint("padding", listOf(all)))
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = with(LayoutHint("padding", listOf(horizontal, vertical)))
fun Modifier.fillMaxSize(): Modifier = with(LayoutHint("fillMaxSize", emptyList()))
fun Modifier.fillMaxWidth(): Modifier = with(LayoutHint("fillMaxWidth", emptyList()))
fun Modifier.height(height: Dp): Modifier = with(LayoutHint("height", listOf(height)))
