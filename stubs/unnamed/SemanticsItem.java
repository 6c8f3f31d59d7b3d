// Stand-in for Compose's SemanticsNode under its renamed name. The stand-in host keeps no semantics tree, so nothing
// makes one; it declares what the renamed helpers (UiAndQrUtils.collectBounds) read.
package unnamed;

import java.util.List;

public abstract class SemanticsItem {
    public int id;
    public boolean isFake;
    public LayoutTreeNode layoutNode;
    /** unmergedConfig. */
    public SemanticsProps config;
    /** The outermost semantics modifier node. */
    public Object outerNode;

    public abstract GeoRect boundsInRoot();

    public abstract SemanticsItem parent();

    /** getChildren(includeReplacedSemantics, includeFakeNodes...) as R8 passed it (a defaults mask). */
    public abstract List<SemanticsItem> children(boolean includeReplacedSemantics, int defaults);

    public static List<SemanticsItem> childrenOf(SemanticsItem node, boolean includeReplacedSemantics, int defaults) {
        return node.children(includeReplacedSemantics, defaults);
    }
}
