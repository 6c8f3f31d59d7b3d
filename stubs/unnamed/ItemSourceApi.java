// Stand-in for Compose's LazyLayoutBeyondBoundsState under another renamed name: a BeyondBoundsInfo. getSize =
// itemCount, hasItems = hasVisibleItems, getDepth = firstPlacedIndex (the first visible item's), getFirstValue = the
// visible item's index that lastPlacedIndex reads, release = remeasure.
package unnamed;

public interface ItemSourceApi extends BeyondBoundsInfo {
    int getSize();

    int getFirstValue();

    int getDepth();

    boolean hasItems();

    void release();

    @Override
    default int itemCount() {
        return getSize();
    }

    @Override
    default boolean hasVisibleItems() {
        return hasItems();
    }

    @Override
    default int firstVisibleIndex() {
        return getDepth();
    }

    @Override
    default int lastVisibleIndex() {
        return getFirstValue();
    }

    @Override
    default void remeasure() {
        release();
    }
}
