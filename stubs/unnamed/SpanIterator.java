// Stand-in for Kotlin's IntProgressionIterator under a renamed name: hasMore is its hasNext field (kept in step with
// mz.g, its other renamed name).
package unnamed;

public final class SpanIterator extends mz {
    private final int step;
    private final int finalElement;
    public boolean hasMore;
    private int next;

    public SpanIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        g = hasMore;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextValue() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) {
                throw new java.util.NoSuchElementException();
            }
            hasMore = false;
            g = false;
        } else {
            next += step;
        }
        return value;
    }
}
