// Stand-in for Compose's Updater.set under another renamed name: hands on to Updater.i.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        Updater.i((Ug) composer, (Y3) setter, value);
    }
}
