// Stand-in Compose foundation (see README): click, background, border, scrolling and the canvas.
package androidx.compose.foundation

import androidx.compose.foundation.shape.Shape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Background
import androidx.compose.ui.Clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.VerticalScroll
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.hint
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.with

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = with(Clickable(enabled, onClick))
fun Modifier.background(color: Color): Modifier = with(Background(color))
/**
 * The shape is dropped, unlike Compose, which paints the colour inside it.
 */
fun Modifier.background(color: Color, shape: Shape): Modifier = with(Background(color))
fun Modifier.border(width: Dp, color: Color, shape: Shape): Modifier = hint("border", width, color, shape)

class ScrollState(val initial: Int)

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/**
 * The state is ignored, unlike Compose, which keeps the scroll position in it.
 */
fun Modifier.verticalScroll(state: ScrollState): Modifier = with(VerticalScroll)

/** Records the drawing at a nominal 24x24 size; the host shows the canvas as a plain placeholder. */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    val scope = DrawScope(Size(24f, 24f)).apply(onDraw)
    (currentComposer as ComposerImpl).emit("canvas", "modifier" to modifier, "commands" to scope.commands)
}
