// Stand-in for Compose's ComposeUiNode class under another renamed name: its Companion (Mg.c).
package unnamed;

public final class ComposeNodeFactory {
    public static final Object companion = Mg.c;
    public static final Object INSTANCE = Mg.c;
    public static final Object COMPANION = Mg.c;

    private ComposeNodeFactory() {
    }
}
