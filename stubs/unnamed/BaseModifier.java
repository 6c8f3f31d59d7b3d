// Stand-in for Compose's Modifier companion (the empty modifier) under another renamed name: hI.e.
package unnamed;

public final class BaseModifier {
    public static final hI INSTANCE = hI.e;

    private BaseModifier() {
    }
}
