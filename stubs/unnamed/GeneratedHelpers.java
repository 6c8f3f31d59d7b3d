// Stand-in for an R8-merged class of generated helpers under its renamed name: ordinalOf is the ordinal of an enum
// that R8 unboxed to an int (ordinal + 1; 0 is null).
package unnamed;

public final class GeneratedHelpers {
    private GeneratedHelpers() {
    }

    public static int ordinalOf(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }

    /** Compose's updateCompositeKeyHash (hands on to L6.n). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        L6.n(hash, (Ug) composer, value, (Y3) setter);
    }

    /** prefix + value + suffix (L6.d). */
    public static String wrapInt(int value, String prefix, String suffix) {
        return L6.d(value, prefix, suffix);
    }

    /** prefix + first + middle + second. */
    public static String joinRange(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
