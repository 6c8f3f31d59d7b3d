// Stand-in for Compose's RowScopeInstance under another renamed name (RowScopeInstance): its Modifier.weight.
package unnamed;

import androidx.compose.ui.Modifier;

public final class RowWeights {
    public static final RowScopeInstance instance = RowScopeInstance.a;

    private RowWeights() {
    }

    public static Modifier weight(RowScopeInstance scope, kI modifier, float weight) {
        return ModifierChains.of(RowScopeInstance.b(scope, modifier, weight));
    }
}
