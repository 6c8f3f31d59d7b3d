// Stand-in for the Kotlin runtime's Intrinsics under another renamed name: hands on to kotlin.jvm.internal.Intrinsics;
// also Preconditions.checkNotNull, merged by R8.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    /** Intrinsics.areEqual. */
    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Preconditions.checkNotNull(value): the value, or a NullPointerException. */
    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }
}
