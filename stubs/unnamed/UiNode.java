// Stand-in for Compose's ComposeUiNode class under another renamed name: its Companion, which the code only touches
// (Mg.c).
package unnamed;

public final class UiNode {
    public static final Object Companion = Mg.c;

    private UiNode() {
    }

    public static final Object companion = Mg.c;
}
