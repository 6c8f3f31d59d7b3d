// Stand-in for the list iterator of protobuf-lite's UnmodifiableLazyStringList under a renamed name: a StringIterator
// over a list iterator; changes are unsupported.
package unnamed;

import java.util.ListIterator;

public final class StringListIterator extends StringIterator implements ListIterator<String> {
    private ListIterator<String> list() {
        return (ListIterator<String>) delegate;
    }

    @Override
    public boolean hasPrevious() {
        return list().hasPrevious();
    }

    @Override
    public String previous() {
        return list().previous();
    }

    @Override
    public int nextIndex() {
        return list().nextIndex();
    }

    @Override
    public int previousIndex() {
        return list().previousIndex();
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
