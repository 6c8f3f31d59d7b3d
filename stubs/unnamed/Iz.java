// Stand-in for an R8-merged class under its renamed name (Iz): the Kotlin runtime's checks (handed on to
// unnamed.Intrinsics), Compose's Color(argb) and Modifier.border.
package unnamed;

public final class Iz {
    private Iz() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void x(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullParameter under another name. */
    public static void checkParam(Object value, String name) {
        x(value, name);
    }

    /** Intrinsics.areEqual under another name. */
    public static boolean objectsEqual(Object first, Object second) {
        return p(first, second);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void w(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual. */
    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Color(argb): packs a 0xAARRGGBB value as Compose does. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Modifier.border(width, color, shape) (the host draws no borders). */
    public static kI q(kI modifier, float width, long color, qW shape) {
        return ModifierChains.hint(modifier, "border", width, color, shape);
    }
}
