// Stand-in for the list iterator of protobuf-lite's UnmodifiableLazyStringList under a renamed name: reads through
// the delegate; changes are unsupported.
package unnamed;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator<String> {
    public ListIterator<String> delegate;

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public String next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public String previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(String element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(String element) {
        throw new UnsupportedOperationException();
    }
}
