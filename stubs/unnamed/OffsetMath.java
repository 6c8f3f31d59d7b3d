// Stand-in for Compose's IntOffset.plus under a renamed name: adds two packed offsets component-wise.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long combine(long a, long b) {
        return OffsetPacking.pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
