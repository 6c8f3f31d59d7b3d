// Stand-in for Compose's box measure policy maker under another renamed name: hands on to BoxKt.e.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy measurePolicy(oa alignment, boolean propagateMinConstraints) {
        return BoxKt.e(alignment, propagateMinConstraints);
    }
}
