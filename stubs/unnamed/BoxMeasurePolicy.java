// Stand-in for Compose's box measure policy under its real name: a node given it is a box.
package unnamed;

public final class BoxMeasurePolicy implements LayoutPolicy, BoxPolicy {
    public final oa alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(oa alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
