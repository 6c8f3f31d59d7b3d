// Stand-in for Compose's ComposeUiNode class under another renamed name: its Companion, which the code only touches
// (ComposeUiNode.c).
package unnamed;

public final class UiNode {
    public static final Object Companion = ComposeUiNode.c;

    private UiNode() {
    }

    public static final Object companion = ComposeUiNode.c;
}
