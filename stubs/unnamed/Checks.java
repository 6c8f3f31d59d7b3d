// Stand-in for the Kotlin runtime's Intrinsics under another renamed name: hands on to unnamed.Intrinsics.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** Intrinsics.areEqual. */
    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
