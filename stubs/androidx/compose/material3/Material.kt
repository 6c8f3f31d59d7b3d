// Stand-in Material 3 (see README): text, buttons, fields, dialogs and indicators, each a node the host shows.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.Shape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private val composer: ComposerImpl
    @Composable get() = currentComposer as ComposerImpl

/** Composes [content] under a named slot node, for a widget that shows its slots itself (a field's label). */
@Composable
fun Slot(name: String, content: (@Composable () -> Unit)?) {
    if (content != null) composer.emit("slot", "name" to name) { content() }
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle(),
) {
    val size = if (!fontSize.value.isNaN()) fontSize else style.fontSize
    val shown = if (color.isSpecified) color else style.color
    // Weight collapses to a bold flag at 600 or above, so Medium (500) shows as normal, unlike
    // Compose, which draws each weight; lineHeight and maxLines are dropped too.
    composer.emit(
        "text", "text" to text, "modifier" to modifier, "size" to size.value.takeUnless { it.isNaN() },
        "color" to (if (shown.isSpecified) shown.toArgb() else null), "bold" to ((fontWeight ?: style.fontWeight ?: FontWeight.Normal).weight >= 600),
    )
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    composer.emit("button", "onClick" to onClick, "enabled" to enabled, "modifier" to modifier) { content() }
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    composer.emit("button", "onClick" to onClick, "enabled" to enabled, "modifier" to modifier) { content() }
}

class TextFieldColors(val focusedTextColor: Color, val unfocusedTextColor: Color, val focusedBorderColor: Color, val unfocusedBorderColor: Color)

object OutlinedTextFieldDefaults {
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        focusedBorderColor: Color = Color.Unspecified,
        unfocusedBorderColor: Color = Color.Unspecified,
    ) = TextFieldColors(focusedTextColor, unfocusedTextColor, focusedBorderColor, unfocusedBorderColor)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    singleLine: Boolean = false,
    shape: Shape = RoundedCornerShape(4.dp),
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
) {
    // readOnly is folded into enabled, unlike Material 3, where a read-only field stays enabled
    // and selectable; keyboard options, shape and colours are dropped.
    composer.emit(
        "field", "value" to value, "onValueChange" to onValueChange, "modifier" to modifier, "enabled" to (enabled && !readOnly),
        "password" to (visualTransformation is PasswordVisualTransformation), "singleLine" to singleLine,
    ) {
        Slot("label", label)
        Slot("trailing", trailingIcon)
    }
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    containerColor: Color = Color.White,
) {
    // containerColor is ignored, unlike Material 3, which fills the dialog with it.
    composer.emit("dialog", "onDismiss" to onDismissRequest, "modifier" to modifier) {
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}

/** A menu under its anchor, shown in place while [expanded]. */
@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // Shown inline rather than in a popup as in Material 3, and onDismissRequest is never called
    // here.
    if (expanded) composer.emit("column", "modifier" to modifier) { ColumnScopeInstance.content() }
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    composer.emit("button", "onClick" to onClick, "enabled" to enabled, "modifier" to modifier) { text() }
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) {
    composer.emit("progress", "modifier" to modifier)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {
    composer.emit("divider", "modifier" to modifier, "color" to (if (color.isSpecified) color.toArgb() else null))
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    composer.emit("icon", "name" to imageVector.name, "description" to contentDescription, "modifier" to modifier)
}

class Typography(
    val headlineMedium: TextStyle = TextStyle(fontSize = 28.sp),
    val titleMedium: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium),
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp),
    val labelLarge: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
    val labelMedium: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium),
)

object MaterialTheme {
    /**
     * A fixed object, unlike Material 3, whose typography is read from the nearest theme.
     */
    val typography = Typography()
}
