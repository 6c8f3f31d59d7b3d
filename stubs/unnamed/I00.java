// Stand-in for Compose's window-insets padding under another renamed name (I00.w = systemBarsPadding).
package unnamed;

import androidx.compose.ui.Modifier;

public final class I00 {
    private I00() {
    }

    public static Modifier w(kI modifier) {
        return InsetsHelper.systemBarsPadding(modifier);
    }
}
