// Stand-in for Compose's ComposeUiNode.Companion under its renamed name: the node constructor and setters.
package unnamed;

public final class Lg {
    /** Constructor. */
    public static final dh b = new dh();
    /** SetModifier. */
    public static final Y3 c = new Y3("modifier");
    /** SetResolvedCompositionLocals. */
    public static final Y3 d = new Y3("locals");
    /** SetMeasurePolicy. */
    public static final Y3 e = new Y3("policy");
    /** SetCompositeKeyHash. */
    public static final Y3 f = new Y3("hash");

    private Lg() {
    }
}
