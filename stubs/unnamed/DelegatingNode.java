// Stand-in for Compose's DelegatingNode under a renamed name: a node whose work its delegates do (first delegate,
// then each delegate's child).
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
