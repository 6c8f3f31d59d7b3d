// Stand-in for an R8-merged class under a renamed name (EqualityHelper): the cache of the
// Icons.Filled.LockClock vector, which its first user builds, and Objects.equal.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityHelper {
    public static VectorIcon lockClockIcon;

    private EqualityHelper() {
    }

    /** Objects.equal(a, b). */
    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
