// Stand-in for Compose's box measure policy under another renamed name (hands on to BoxKt.e).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy box(oa alignment, boolean propagateMinConstraints) {
        return BoxKt.e(alignment, propagateMinConstraints);
    }
}
