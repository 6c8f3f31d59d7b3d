// Stand-in for Compose's RowScopeInstance under another renamed name (yW): its Modifier.weight.
package unnamed;

import androidx.compose.ui.Modifier;

public final class RowWeights {
    public static final yW instance = yW.a;

    private RowWeights() {
    }

    public static Modifier weight(yW scope, kI modifier, float weight) {
        return ModifierChains.of(yW.b(scope, modifier, weight));
    }
}
