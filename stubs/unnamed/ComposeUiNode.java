// Stand-in for Compose's ComposeUiNode class under its real name: its Companion (ComposeUiNode.c), which the code
// only touches.
package unnamed;

public final class ComposeUiNode {
    public static final Object c = new Object();

    private ComposeUiNode() {
    }
}
