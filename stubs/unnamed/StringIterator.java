// Stand-in for the iterator of protobuf-lite's UnmodifiableLazyStringList under a renamed name: reads through the
// delegate; remove is unsupported (StringListIterator is the list iterator of the same).
package unnamed;

import java.util.Iterator;

public class StringIterator implements Iterator<String> {
    public Iterator<String> delegate;

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public String next() {
        return delegate.next();
    }
}
