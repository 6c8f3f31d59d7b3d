// Stand-in for Kotlin's IntProgression under another renamed name (lz; nz, the IntRange, extends it): hands on to
// IntSpan.
package unnamed;

import java.util.Iterator;

public class lz implements Iterable<Integer> {
    private final IntSpan span;

    public lz(int first, int last, int step) {
        span = new IntSpan(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return span.iterator();
    }
}
