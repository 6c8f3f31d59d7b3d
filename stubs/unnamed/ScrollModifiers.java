// Stand-in for an R8-merged class under a renamed name: Compose's verticalScroll and rememberScrollState, and the
// cached Icons.Filled.AccountBalanceWallet and Icons.Filled.Payments vectors (built by their first user).
package unnamed;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    public static ImageVectorRef walletIcon;
    public static ImageVectorRef paymentsIcon;

    private ScrollModifiers() {
    }

    public static Modifier verticalScroll(kI modifier, ScrollState state) {
        return FoundationKt.verticalScroll(ModifierChains.of(modifier), state);
    }

    /** rememberScrollState() (initial 0, a default). */
    public static ScrollState rememberScroll(Composer composer) {
        return FoundationKt.rememberScrollState(0, composer, 0, 1);
    }
}
