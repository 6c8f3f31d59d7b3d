// Stand-in for Compose's LazyListLayoutInfo: the total item count (size) and the visible items, in order.
package unnamed;

import java.util.List;

public final class ItemLayoutInfo {
    public final int size;
    public final List<Item> items;

    public ItemLayoutInfo(int size, List<Item> items) {
        this.size = size;
        this.items = items;
    }
}
