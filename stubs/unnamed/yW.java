// Stand-in for Compose's RowScopeInstance under its renamed name (also the button content's scope).
package unnamed;

import androidx.compose.foundation.layout.RowScope;

public final class yW implements RowScope, ButtonScope {
    public static final yW a = new yW();

    private yW() {
    }

    /** RowScope's Modifier.weight(weight). */
    public static kI b(yW scope, kI modifier, float weight) {
        return ModifierChains.hint(modifier, "weight", weight);
    }
}
