// Stand-in for androidx.collection's MutableIntList under its renamed name: an int list with an initial capacity.
package unnamed;

public final class NI {
    public int[] content;

    public NI(int initialCapacity) {
        this.content = new int[initialCapacity];
    }
}
