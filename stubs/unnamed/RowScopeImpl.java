// Stand-in for Compose's RowScopeInstance under another renamed name: RowScopeInstance.
package unnamed;

public final class RowScopeImpl {
    public static final RowScopeInstance INSTANCE = RowScopeInstance.a;

    private RowScopeImpl() {
    }

    /** RowScope's Modifier.weight(weight). */
    public static kI weight(RowScopeInstance scope, kI modifier, float weight) {
        return RowScopeInstance.b(scope, modifier, weight);
    }
}
