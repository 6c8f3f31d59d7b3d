// Stand-in for Compose foundation's scrolling under its file class's name (ScrollKt): rememberScrollState (L),
// Modifier.verticalScroll (T) and Modifier.horizontalScroll (I, a hint: the host lays a row out whole).
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState L(Ug composer) {
        return ScrollHelper.rememberScrollState(composer);
    }

    public static Modifier T(kI modifier, ScrollState state) {
        return ScrollHelper.verticalScroll(modifier, state);
    }

    public static Modifier I(kI modifier, ScrollState state) {
        return ModifierChains.hint(modifier, "horizontalScroll", state);
    }
}
