// Stand-in for Compose's Color companion under another renamed name: Color.Black (se.b), and Color's equality on
// packed values.
package unnamed;

public final class Colors {
    public static final long black = se.b;

    private Colors() {
    }

    /** Color.equals(a, b) on packed values. */
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
