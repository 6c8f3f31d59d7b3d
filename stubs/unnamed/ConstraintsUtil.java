// Stand-in for Compose's Constraints(...) factory and constrain helpers under a renamed name (packed as
// PackedConstraints reads them).
package unnamed;

import kotlin.ranges.RangesKt;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); a finite size past 0xFFFE px is held there. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("bad constraints: " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
        }
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int px) {
        return px == Integer.MAX_VALUE ? 0xFFFF : Math.min(px, 0xFFFE);
    }

    /** constraints.constrain(other): the other's bounds fitted inside these. */
    public static long constrain(long constraints, long other) {
        return create(constrainWidth(constraints, PackedConstraints.getMinWidth(other)), constrainWidth(constraints, PackedConstraints.getMaxWidth(other)),
                constrainHeight(constraints, PackedConstraints.getMinHeight(other)), constrainHeight(constraints, PackedConstraints.getMaxHeight(other)));
    }

    public static int constrainWidth(long constraints, int width) {
        return RangesKt.coerceIn(width, PackedConstraints.getMinWidth(constraints), PackedConstraints.getMaxWidth(constraints));
    }

    public static int constrainHeight(long constraints, int height) {
        return RangesKt.coerceIn(height, PackedConstraints.getMinHeight(constraints), PackedConstraints.getMaxHeight(constraints));
    }
}
