// Stand-in for Compose's Constraints getters under another renamed name: hands on to PackedConstraints.
package unnamed;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static int minWidth(long constraints) {
        return PackedConstraints.getMinWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return PackedConstraints.getMaxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return PackedConstraints.getMinHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return PackedConstraints.getMaxHeight(constraints);
    }
}
