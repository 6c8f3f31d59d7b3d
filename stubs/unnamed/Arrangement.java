// Stand-in for Compose's Arrangement object under another renamed name: P7's Start, Top and spacedBy.
package unnamed;

public final class Arrangement {
    public static final rU a = P7.a;
    public static final rU c = P7.c;
    public static final rU top = P7.c;
    public static final rU start = P7.a;

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space). */
    public static rU g(float space) {
        return P7.g(space);
    }

    /** Arrangement.spacedBy(space), as the arrangement's own type. */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }
}
