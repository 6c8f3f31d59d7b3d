/*
 * Answers size, first-value, depth and emptiness queries from the shared item state, taking a
 * fresh snapshot on each call, and closes the state's session on release.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ItemSource implements ItemSourceApi {
    public final ItemState state;

    public ItemSource(ItemState state) {
        this.state = state;
    }

    @Override
    public final int getSize() {
        return state.snapshot().size;
    }

    @Override
    public final int getFirstValue() {
        // Kotlin's first() throws NoSuchElementException on an empty item list, so callers should
        // check hasItems before calling this.
        return ((Item) CollectionsKt.first(state.snapshot().items)).value;
    }

    @Override
    public final int getDepth() {
        return state.position.index.get();
    }

    @Override
    public final boolean hasItems() {
        return !state.snapshot().items.isEmpty();
    }

    @Override
    public final void release() {
        ItemSession session = state.session;
        // Release does nothing when no session is open.
        if (session != null) {
            session.close();
        }
    }
}
