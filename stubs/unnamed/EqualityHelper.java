// Stand-in for an R8-merged class under a renamed name (EqualityHelper): here only the cache of the
// Icons.Filled.LockClock vector, which its first user builds.
package unnamed;

public final class EqualityHelper {
    public static VectorIcon lockClockIcon;

    private EqualityHelper() {
    }
}
