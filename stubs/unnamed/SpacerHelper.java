// Stand-in for Compose's Spacer under another renamed name (hands on to ZZ.a).
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void Spacer(Composer composer, kI modifier) {
        ZZ.a((Ug) composer, modifier);
    }
}
