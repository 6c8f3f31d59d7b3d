// Stand-in for Compose's Spacer under another renamed name (hands on to SpacerKt.a).
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void Spacer(Composer composer, kI modifier) {
        SpacerKt.a((Ug) composer, modifier);
    }
}
