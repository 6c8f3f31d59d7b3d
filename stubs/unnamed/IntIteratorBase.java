// Stand-in for Kotlin's IntIterator under a renamed name (nextValue = nextInt): it is a kotlin.collections.IntIterator.
package unnamed;

import kotlin.collections.IntIterator;

public abstract class IntIteratorBase extends IntIterator {
    public abstract int nextValue();

    @Override
    public final int nextInt() {
        return nextValue();
    }
}
