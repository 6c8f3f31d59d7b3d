// Stand-in for Compose's Constraints (a packed long) under a renamed name: the stand-in packs minWidth, maxWidth,
// minHeight and maxHeight in 16 bits each, 0xFFFF meaning Infinity (Integer.MAX_VALUE); ConstraintsUtil makes them.
package unnamed;

public final class PackedConstraints {
    private PackedConstraints() {
    }

    public static int getMinWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return field(constraints, 16);
    }

    public static int getMinHeight(long constraints) {
        return field(constraints, 32);
    }

    public static int getMaxHeight(long constraints) {
        return field(constraints, 48);
    }

    public static boolean hasFixedWidth(long constraints) {
        return getMinWidth(constraints) == getMaxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return getMinHeight(constraints) == getMaxHeight(constraints);
    }

    private static int field(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }
}
