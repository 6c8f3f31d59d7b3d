// Stand-in for an R8-merged helper class under its renamed name (L6): Compose's updateCompositeKeyHash,
// string-concatenation outlines and the Kotlin `!!` check (l).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class L6 {
    private L6() {
    }

    /**
     * Stores the compound key hash in the node's slot and on the node. The caller reads the slot (composer.K()) only
     * when not inserting, so a new node's slot is read here first.
     */
    public static void n(int hash, Ug composer, int value, Y3 setter) {
        if (composer.O) {
            composer.K();
        }
        composer.e0(value);
        composer.apply(value, setter);
    }

    /** a + b. */
    public static String e(Object a, String b) {
        return a + b;
    }

    /** prefix + value + suffix. */
    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a + b. */
    public static String s(String a, String b) {
        return a + b;
    }

    /** Intrinsics.checkNotNull(value) (a `!!`). */
    public static void l(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
