// Stand-in for Compose's Box (BoxKt) under its real name: the box measure policy and the content-less Box.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BH e(oa alignment, boolean propagateMinConstraints) {
        return new BH(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty box node. */
    public static void a(kI modifier, Ug composer, int changed) {
        Nodes.start(composer, "box", "modifier", ModifierChains.of(modifier));
        Nodes.end(composer);
    }
}
