// Stand-in for Compose's MutableVector of modifier nodes under a renamed name: a growable stack.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class NodeVector {
    private final ArrayList<ModifierNode> items = new ArrayList<>();

    /** MutableVector(content, size 0): the array only gives the starting capacity. */
    public NodeVector(ModifierNode[] content) {
        items.ensureCapacity(content.length);
    }

    public void add(ModifierNode node) {
        items.add(node);
    }

    public int size() {
        return items.size();
    }

    public ModifierNode removeLast() {
        return items.remove(items.size() - 1);
    }
}
