// Stand-in for Kotlin's IntProgression under a renamed name: first..last by step, iterated by a SpanIterator.
package unnamed;

import java.util.Iterator;

public final class IntSpan implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /** The progression from first towards last by step; last is moved back onto the step grid, as Kotlin does. */
    public IntSpan(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new SpanIterator(first, last, step);
    }
}
