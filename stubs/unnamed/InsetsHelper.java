// Stand-in for Compose foundation's window-inset modifiers under a renamed name: systemBarsPadding and imePadding.
package unnamed;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Modifier;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static Modifier systemBarsPadding(kI modifier) {
        return LayoutsKt.systemBarsPadding(ModifierChains.of(modifier));
    }

    public static Modifier imePadding(kI modifier) {
        return LayoutsKt.imePadding(ModifierChains.of(modifier));
    }
}
