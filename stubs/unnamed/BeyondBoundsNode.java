// Stand-in for Compose's beyond-bounds layout modifier node under a renamed name: a node that reads the composition
// locals and modifier locals in force at it (currentValueOf).
package unnamed;

public abstract class BeyondBoundsNode extends ModifierNode {
    public abstract Object currentValueOf(Object local);
}
