// Stand-in for Compose's Arrangement under another renamed name: Spacing.START is Arrangement.Start (P7.a).
package unnamed;

public final class Spacing {
    public static final rU START = P7.a;

    private Spacing() {
    }
}
