// Stand-in Material 3 (see README): Text emits a text node.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(text: String, modifier: Modifier = Modifier, fontSize: TextUnit = TextUnit(14f)) {
    (currentComposer as ComposerImpl).emit("text", "text" to text, "modifier" to modifier, "size" to fontSize.value)
}
