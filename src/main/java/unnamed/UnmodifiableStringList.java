/*
 * Presents a string array list as a read-only list view. Reads go to the backing list, raw reads
 * go to its raw store, and iteration wraps the backing iterators. Adding a byte block is always
 * refused.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class UnmodifiableStringList extends AbstractList implements StringListView, RandomAccess {
    public final StringArrayList backing;

    public UnmodifiableStringList(StringArrayList stringArrayList) {
        this.backing = stringArrayList;
    }

    @Override
    public final StringListView asList() {
        return this;
    }

    @Override
    public final void add(ByteBlock byteBlock) {
        // Always throws, so this view never accepts additions.
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object getRaw(int index) {
        // getRaw reads the raw store, while get goes through the backing list's own get, so the
        // two may return different forms of the same element.
        return this.backing.raw.get(index);
    }

    @Override
    public final Object get(int index) {
        return this.backing.get(index);
    }

    @Override
    public final List asUnmodifiable() {
        // The raw store is wrapped in a read-only view rather than copied, so later changes to the
        // backing list show through it.
        return Collections.unmodifiableList(this.backing.raw);
    }

    @Override
    public final Iterator iterator() {
        // Each iterator wraps the matching backing iterator by setting its delegate before it is
        // returned.
        StringIterator iterator = new StringIterator();
        iterator.delegate = this.backing.iterator();
        return iterator;
    }

    @Override
    public final ListIterator listIterator(int index) {
        StringListIterator iterator = new StringListIterator();
        iterator.delegate = this.backing.listIterator(index);
        return iterator;
    }

    @Override
    public final int size() {
        return this.backing.size();
    }
}
