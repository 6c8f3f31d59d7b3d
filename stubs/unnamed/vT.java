// Stand-in for an R8-merged class under its renamed name: Compose's Offset(x, y) constructor function (an offset
// packed in a long) and invalidateDraw.
package unnamed;

public final class vT {
    private vT() {
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** invalidateDraw(node): the stand-in host draws by recomposing, so it schedules a recomposition. */
    public static void z(Object node) {
        androidx.compose.runtime.Recomposer.INSTANCE.invalidate();
    }
}
