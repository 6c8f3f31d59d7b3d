// Stand-in for Kotlin's IntProgressionIterator under another renamed name: field g is its hasNext, which
// SpanIterator (which extends it) keeps in step with its hasMore.
package unnamed;

public abstract class mz extends hz {
    public boolean g;
}
