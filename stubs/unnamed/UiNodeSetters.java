// Stand-in for Compose's ComposeUiNode.Companion under another renamed name: the node constructor and setters of Lg.
package unnamed;

public final class UiNodeSetters {
    public static final dh constructor = Lg.b;
    public static final Y3 setMeasurePolicy = Lg.e;
    public static final Y3 setResolvedCompositionLocals = Lg.d;
    public static final Y3 setCompositeKeyHash = Lg.f;
    public static final Y3 setModifier = Lg.c;

    private UiNodeSetters() {
    }
}
