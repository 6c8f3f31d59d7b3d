// Stand-in for Material 3's OutlinedTextField under its file class's name (OutlinedTextFieldKt.a): the "field" node
// the real-name stand-in emits (value, onValueChange, enabled, password, singleLine), its slots as "slot" nodes
// ("label" becomes the hint).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors); bit i of [defaults] means parameter i was left
     * to its default.
     */
    public static void a(String value, Jt onValueChange, kI modifier, boolean enabled, boolean readOnly, Object textStyle, Yf label,
            Yf placeholder, Yf leadingIcon, Yf trailingIcon, Yf prefix, Yf suffix, Yf supportingText, boolean isError,
            Object visualTransformation, pB keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, qW shape, TextFieldColors colors, Ug composer, int changed, int changed1, int changed2, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 0x10) != 0) {
            readOnly = false;
        }
        if ((defaults & 0x4000) != 0) {
            visualTransformation = null;
        }
        boolean password = visualTransformation instanceof PasswordVisualTransformation;
        Nodes.start(composer, "field", "value", value, "onValueChange", onValueChange, "modifier", ModifierChains.of(modifier),
                "enabled", enabled && !readOnly, "password", password, "singleLine", (defaults & 0x20000) == 0 && singleLine,
                "keyboardType", keyboardOptions == null ? 1 : keyboardOptions.keyboardType);
        slot(composer, "label", label);
        slot(composer, "prefix", prefix);
        slot(composer, "trailing", trailingIcon);
        slot(composer, "supporting", supportingText);
        Nodes.end(composer);
    }

    private static void slot(Ug composer, String name, Yf content) {
        if (content != null) {
            Nodes.start(composer, "slot", "name", name);
            content.invoke((Composer) composer, 0);
            Nodes.end(composer);
        }
    }
}
