// Stand-in for Compose's window-insets padding modifiers under another renamed name: systemBarsPadding.
package unnamed;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Modifier;

public final class Insets {
    private Insets() {
    }

    public static Modifier padSystemBars(kI modifier) {
        return LayoutsKt.systemBarsPadding(ModifierChains.of(modifier));
    }
}
