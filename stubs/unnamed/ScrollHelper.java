// Stand-in for Compose foundation's scrolling under a renamed name: rememberScrollState and Modifier.verticalScroll.
package unnamed;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return FoundationKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier verticalScroll(kI modifier, ScrollState state) {
        return FoundationKt.verticalScroll(ModifierChains.of(modifier), state);
    }
}
