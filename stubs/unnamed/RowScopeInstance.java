// Stand-in for Compose's RowScopeInstance under its real name (also the button content's scope).
package unnamed;

import androidx.compose.foundation.layout.RowScope;

public final class RowScopeInstance implements RowScope, ButtonScope {
    public static final RowScopeInstance a = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** RowScope's Modifier.weight(weight). */
    public static kI b(RowScopeInstance scope, kI modifier, float weight) {
        return ModifierChains.hint(modifier, "weight", weight);
    }
}
