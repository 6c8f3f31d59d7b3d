// Stand-in for Compose's Modifier.Node under its renamed name: the base of the nodes (layout, draw) a modifier element
// creates. The stand-in host lays nothing out, so a node only carries its element's settings.
package unnamed;

public abstract class ModifierNode {
    /** The node itself (a delegate's node is its delegating node). */
    public ModifierNode node = this;
    public boolean isAttached;
    /** The layout coordinator the node is attached to, if any. */
    public NodeCoordinator coordinator;
    /** The neighbours in the layout node's chain (toward the head, toward the tail). */
    public ModifierNode parent;
    public ModifierNode child;
    /** The node kinds (bit sets) this node is, and that it and the nodes after it are. */
    public int kindSet;
    public int aggregateChildKindSet;
}
