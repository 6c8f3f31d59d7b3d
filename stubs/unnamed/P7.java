// Stand-in for Compose's Arrangement object under its renamed name (P7): Start, Top and spacedBy.
package unnamed;

public final class P7 {
    public static final rU a = new rU("Start", 0);
    public static final rU c = new rU("Top", 0);

    private P7() {
    }

    /** Arrangement.spacedBy(space). */
    public static rU g(float space) {
        return new rU("spacedBy", space);
    }
}
