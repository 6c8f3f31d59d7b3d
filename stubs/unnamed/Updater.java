// Stand-in for Compose's Updater.set under its real name: applies a setter to the current node.
package unnamed;

public final class Updater {
    private Updater() {
    }

    /** The stand-in never skips, so the value is applied on every pass (the node keeps it either way). */
    public static void i(Ug composer, Y3 setter, Object value) {
        composer.apply(value, setter);
    }
}
