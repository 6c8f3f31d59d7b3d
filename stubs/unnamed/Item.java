// Stand-in for Compose's LazyListItemInfo under a renamed name: a visible item (value = its index).
package unnamed;

public final class Item {
    public final int value;

    public Item(int value) {
        this.value = value;
    }
}
