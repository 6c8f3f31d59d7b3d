// Stand-in for Compose's ComposeUiNode class under another renamed name: its Companion (ComposeUiNode.c).
package unnamed;

public final class ComposeNodeFactory {
    public static final Object companion = ComposeUiNode.c;
    public static final Object INSTANCE = ComposeUiNode.c;
    public static final Object COMPANION = ComposeUiNode.c;

    private ComposeNodeFactory() {
    }
}
