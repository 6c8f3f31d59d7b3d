// Stand-in for Compose's Updater.set under another renamed name: hands on to Updater.i.
package unnamed;

public final class NodeSetterHelper {
    private NodeSetterHelper() {
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        Updater.i((Ug) composer, (Y3) setter, value);
    }

    public static void update(Composer composer, NodeSetter setter, Object value) {
        set(composer, setter, value);
    }

    public static void i(Composer composer, NodeSetter setter, Object value) {
        set(composer, setter, value);
    }
}
