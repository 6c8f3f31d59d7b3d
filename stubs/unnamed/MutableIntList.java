// Stand-in for androidx.collection's MutableIntList under its real name: an int list with an initial capacity.
package unnamed;

public final class MutableIntList {
    public int[] content;

    public MutableIntList(int initialCapacity) {
        this.content = new int[initialCapacity];
    }
}
