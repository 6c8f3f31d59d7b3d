// Stand-in for Compose's Spacer under another renamed name: hands on to SpacerKt.a.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, kI modifier) {
        SpacerKt.a((Ug) composer, modifier);
    }
}
