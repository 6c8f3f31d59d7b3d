// Stand-in for Compose's Arrangement object under another renamed name: P7's Start, Top and spacedBy.
package unnamed;

public final class Arrangements {
    public static final rU start = P7.a;
    public static final rU top = P7.c;
    public static final rU START = P7.a;
    public static final rU TOP = P7.c;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space). */
    public static rU paddingOf(float space) {
        return P7.g(space);
    }

    public static rU spacedBy(float space) {
        return P7.g(space);
    }
}
