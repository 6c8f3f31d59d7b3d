// Stand-in for Compose's IntOffset(x, y) under another renamed name: hands on to OffsetPacking.pack.
package unnamed;

public final class PxUtils {
    private PxUtils() {
    }

    public static long round(int x, int y) {
        return OffsetPacking.pack(x, y);
    }
}
