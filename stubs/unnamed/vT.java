// Stand-in for Compose's Offset(x, y) constructor function under its renamed name: an offset packed in a long.
package unnamed;

public final class vT {
    private vT() {
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
