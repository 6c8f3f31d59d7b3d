// Stand-in for Compose's LazyLayoutBeyondBoundsModifierLocal under a renamed name: a lazy layout's beyond-bounds
// layout, its items' info and the intervals laid out beyond the visible items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BeyondBoundsState {
    /** The scope the block gets when there is nothing to lay out beyond bounds. */
    public static final Object EMPTY_SCOPE = new Object();

    /** LazyLayoutBeyondBoundsInfo: the list of intervals. */
    public static final class Intervals {
        public final List<Interval> intervals = new ArrayList<>();
    }

    public BeyondBoundsInfo info;
    public final Intervals intervals = new Intervals();

    /** Whether the layout direction goes toward later items. */
    public abstract boolean isForward(int layoutDirection);

    /** Whether there are items beyond the interval in the layout direction. */
    public abstract boolean hasMoreContent(Interval interval, int layoutDirection);
}
