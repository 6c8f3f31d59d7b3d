// Stand-in for Compose's ModifierLocalBeyondBoundsLayout under a renamed name: the key of the beyond-bounds state a
// lazy layout provides to the nodes in it.
package unnamed;

public final class BeyondBoundsLocals {
    public static final CompositionLocalKey LOCAL_LAYOUT_STATE = new CompositionLocalKey(() -> null);

    private BeyondBoundsLocals() {
    }
}
