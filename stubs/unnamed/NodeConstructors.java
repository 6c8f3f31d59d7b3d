// Stand-in for Compose's ComposeUiNode.Companion under another renamed name: the node constructor and setters of Lg.
package unnamed;

public final class NodeConstructors {
    /** Constructor. */
    public static final dh factory = Lg.b;
    public static final dh constructor = Lg.b;
    /** SetMeasurePolicy. */
    public static final Y3 setMeasurePolicy = Lg.e;
    /** SetResolvedCompositionLocals. */
    public static final Y3 setLocals = Lg.d;
    public static final Y3 setDensity = Lg.d;
    /** SetCompositeKeyHash. */
    public static final Y3 setKeyHash = Lg.f;
    public static final Y3 setCompositeKeyHash = Lg.f;
    /** SetModifier. */
    public static final Y3 setModifier = Lg.c;
    public static final dh create = Lg.b;
    public static final dh CONSTRUCTOR = Lg.b;
    public static final Y3 setPolicy = Lg.e;
    public static final Y3 SET_POLICY = Lg.e;
    public static final Y3 SET_LOCALS = Lg.d;
    public static final Y3 SET_HASH = Lg.f;
    public static final Y3 SET_MODIFIER = Lg.c;

    private NodeConstructors() {
    }

    /** The same under the letters of Lg. */
    public static final dh b = Lg.b;
    public static final Y3 c = Lg.c;
    public static final Y3 d = Lg.d;
    public static final Y3 e = Lg.e;
    public static final Y3 f = Lg.f;
}
