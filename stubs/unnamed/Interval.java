// Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval under a renamed name: items start..end laid out beyond
// the visible ones.
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
