// Stand-in for Compose's Dp equality under a renamed name (Dp.equals on raw floats: NaN, Dp.Unspecified, equals NaN).
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
