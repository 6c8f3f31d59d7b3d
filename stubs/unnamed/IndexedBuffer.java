// Stand-in for a library's fixed-size indexed buffer under a renamed name: a new empty one of the same size, and
// its entries by index.
package unnamed;

public interface IndexedBuffer {
    IndexedBuffer newEmpty();

    int size();

    Object get(int index);

    void set(Object value, int index);
}
