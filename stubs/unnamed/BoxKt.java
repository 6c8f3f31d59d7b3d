// Stand-in for Compose's Box (BoxKt) under its real name: the box measure policy and the content-less Box.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy e(oa alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty box node. */
    public static void a(kI modifier, Ug composer, int changed) {
        Nodes.start(composer, "box", "modifier", ModifierChains.of(modifier));
        Nodes.end(composer);
    }
}
