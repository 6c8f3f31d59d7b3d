// Stand-in for Compose's RowScopeInstance under another renamed name: yW.
package unnamed;

public final class RowScopeImpl {
    public static final yW INSTANCE = yW.a;

    private RowScopeImpl() {
    }

    /** RowScope's Modifier.weight(weight). */
    public static kI weight(yW scope, kI modifier, float weight) {
        return yW.b(scope, modifier, weight);
    }
}
