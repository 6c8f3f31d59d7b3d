// Stand-in for Compose's IntOffset(x, y) (also IntSize) under a renamed name: x in the high 32 bits, y in the low.
package unnamed;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
