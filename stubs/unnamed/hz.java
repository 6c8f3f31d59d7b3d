// Stand-in for Kotlin's IntIterator under another renamed name (hz.a = nextInt): SpanIterator extends it.
package unnamed;

public abstract class hz extends IntIteratorBase {
    public final int a() {
        return nextValue();
    }
}
