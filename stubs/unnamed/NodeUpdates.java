// Stand-in for Compose's Updater.set under another renamed name: hands on to f3.i.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        f3.i((Ug) composer, (Y3) setter, value);
    }
}
