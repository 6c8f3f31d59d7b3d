// Stand-in for Compose's TailModifierNode under a renamed name: the node that ends a layout node's chain.
package unnamed;

public class TailNode extends ModifierNode {
}
