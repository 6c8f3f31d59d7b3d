// Stand-in for Compose's Size under its renamed name, as a packed long: width in the high 32 bits, height in the low,
// each a float's bits.
package unnamed;

public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
