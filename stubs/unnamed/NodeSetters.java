// Stand-in for Compose's ComposeUiNode.Companion under another renamed name: the node constructor and setters of Lg.
package unnamed;

public final class NodeSetters {
    public static final dh CONSTRUCTOR = Lg.b;
    public static final Y3 SET_MEASURE_POLICY = Lg.e;
    public static final Y3 SET_LOCALS = Lg.d;
    public static final Y3 SET_COMPOSITE_KEY_HASH = Lg.f;
    public static final Y3 SET_MODIFIER = Lg.c;

    private NodeSetters() {
    }
}
