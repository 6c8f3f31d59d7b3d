// Stand-in for Compose's BeyondBoundsLayout.BeyondBoundsScope under a renamed name: tells the block whether more
// items lie beyond the current interval.
package unnamed;

public final class BeyondBoundsScope {
    private final BeyondBoundsState state;
    private final RefBox interval;
    private final int layoutDirection;

    public BeyondBoundsScope(BeyondBoundsState state, RefBox interval, int layoutDirection) {
        this.state = state;
        this.interval = interval;
        this.layoutDirection = layoutDirection;
    }

    public boolean hasMoreContent() {
        return state.hasMoreContent((Interval) interval.value, layoutDirection);
    }
}
