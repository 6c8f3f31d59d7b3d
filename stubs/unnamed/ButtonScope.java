// Stand-in for Compose's RowScope (a button content's scope) under another renamed name; yW (RowScopeInstance)
// implements it.
package unnamed;

public interface ButtonScope {
    ButtonScope INSTANCE = yW.a;

    /** RowScope's Modifier.weight(weight). */
    static androidx.compose.ui.Modifier weight(ButtonScope scope, kI modifier, float weight) {
        return ModifierChains.of(yW.b((yW) scope, modifier, weight));
    }
}
