// Stand-in for Compose's RowScope (a button content's scope) under another renamed name; RowScopeInstance
// implements it.
package unnamed;

public interface ButtonScope {
    ButtonScope INSTANCE = RowScopeInstance.a;

    /** RowScope's Modifier.weight(weight). */
    static androidx.compose.ui.Modifier weight(ButtonScope scope, kI modifier, float weight) {
        return ModifierChains.of(RowScopeInstance.b((RowScopeInstance) scope, modifier, weight));
    }
}
