// Stand-in for Compose's LayoutNode under its renamed name. The stand-in host lays nothing out, so nothing makes one;
// it declares what the renamed helpers read.
package unnamed;

public abstract class LayoutTreeNode {
    public abstract boolean isPlaced();

    public abstract boolean isAttached();

    /** outerMergingSemantics: the outermost semantics node that merges its descendants, or null. */
    public abstract Object outerMergingSemantics();

    /** The chain of the node's modifier nodes. */
    public NodeChain nodes;
    public int semanticsId;

    /** The parent layout node, or null at the root. */
    public abstract LayoutTreeNode parentNode();
}
