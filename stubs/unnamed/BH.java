// Stand-in for Compose's box measure policy under its renamed name: a node given it is a box.
package unnamed;

public final class BH implements LayoutPolicy, BoxPolicy {
    public final oa alignment;
    public final boolean propagateMinConstraints;

    public BH(oa alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
