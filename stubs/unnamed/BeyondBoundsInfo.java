// Stand-in for Compose's LazyLayoutBeyondBoundsState under a renamed name: what a lazy layout tells of its items.
package unnamed;

public interface BeyondBoundsInfo {
    int itemCount();

    boolean hasVisibleItems();

    int firstVisibleIndex();

    int lastVisibleIndex();

    /** Measures the layout again (with the beyond-bounds intervals). */
    void remeasure();
}
