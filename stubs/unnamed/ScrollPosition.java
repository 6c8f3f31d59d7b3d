// Stand-in for Compose's LazyListScrollPosition: index = the first visible item's index.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ScrollPosition {
    public final AtomicInteger index = new AtomicInteger();
}
