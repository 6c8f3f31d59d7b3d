// Stand-in for a CBOR data item's base under a renamed name: items order by their major type (rank) first.
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class CborItem implements Comparable {
    public abstract int typeRank();

    /** The major type of an item whose initial byte is [initialByte] (its top three bits). */
    public static int rankOf(byte initialByte) {
        return (initialByte & 0xFF) >> 5;
    }
}
