// Stand-in for Compose foundation's Modifier.fillMaxWidth() on the empty modifier under a renamed name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static Modifier fillMaxWidth() {
        return ModifierChains.of(androidx.compose.foundation.layout.c.d(hI.e, 1.0F));
    }
}
