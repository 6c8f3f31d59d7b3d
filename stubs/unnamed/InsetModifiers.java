// Stand-in for Compose foundation's window-inset modifiers under another renamed name: systemBarsPadding and
// imePadding (hand on to InsetsHelper).
package unnamed;

import androidx.compose.ui.Modifier;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier paddingForBars(kI modifier) {
        return InsetsHelper.systemBarsPadding(modifier);
    }

    public static Modifier paddingForKeyboard(kI modifier) {
        return InsetsHelper.imePadding(modifier);
    }
}
