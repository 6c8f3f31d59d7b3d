/*
 * Layout modifier node that turns optional min and max width and height, held in Dp, into pixel
 * constraints for its single child. toConstraintRange is the shared step: every intrinsic query
 * and measure calls it with the current density, so the bounds are re-read on each pass. Intrinsic
 * queries return the fixed size when the range sets one, and otherwise clamp the child's intrinsic
 * size into the range. measure either passes the incoming constraints through
 * ConstraintsUtil.constrain with the range (isTight) or merges the two field by field.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class ConstraintModifierNode extends ModifierNode implements MeasuringNode {
    /**
     * When true, measure applies ConstraintsUtil.constrain to the incoming constraints with this
     * node's range instead of merging each bound separately.
     */
    public boolean isTight;
    public float maxHeight;
    public float maxWidth;
    public float minHeight;
    public float minWidth;

    // Converts the Dp bounds into packed pixel constraints; NaN marks an unspecified bound.
    public final long toConstraintRange(DensityScope density) {
        boolean maxWidthUnspecified = DpMath.areEqual(maxWidth, Float.NaN);
        int minHeightPx = 0;
        int maxWidthPx;
        // A specified max is rounded and floored at 0; an unspecified one becomes
        // Integer.MAX_VALUE, meaning unbounded.
        if (!maxWidthUnspecified) {
            maxWidthPx = density.roundToPx(maxWidth);
            if (maxWidthPx < 0) {
                maxWidthPx = 0;
            }
        }
        else {
            maxWidthPx = Integer.MAX_VALUE;
        }
        int maxHeightPx;
        if (!DpMath.areEqual(maxHeight, Float.NaN)) {
            maxHeightPx = density.roundToPx(maxHeight);
            if (maxHeightPx < 0) {
                maxHeightPx = 0;
            }
        }
        else {
            maxHeightPx = Integer.MAX_VALUE;
        }
        int minWidthPx;
        if (!DpMath.areEqual(minWidth, Float.NaN)) {
            minWidthPx = density.roundToPx(minWidth);
            // The min is capped by the max first, then floored at 0, and an unbounded result
            // becomes 0. At density 2, minWidth 150dp gives 300px, but maxWidth 100dp gives 200px,
            // so the min becomes 200.
            if (minWidthPx > maxWidthPx) {
                minWidthPx = maxWidthPx;
            }
            if (minWidthPx < 0) {
                minWidthPx = 0;
            }
            if (minWidthPx == Integer.MAX_VALUE) {
                minWidthPx = 0;
            }
        }
        else {
            minWidthPx = 0;
        }
        if (!DpMath.areEqual(minHeight, Float.NaN)) {
            int roundedMinHeight = density.roundToPx(minHeight);
            if (roundedMinHeight > maxHeightPx) {
                roundedMinHeight = maxHeightPx;
            }
            if (roundedMinHeight < 0) {
                roundedMinHeight = 0;
            }
            // A min that would equal Integer.MAX_VALUE, which is possible only when max height is
            // unspecified, stays 0 because a min cannot be unbounded.
            if (roundedMinHeight != Integer.MAX_VALUE) {
                minHeightPx = roundedMinHeight;
            }
        }
        return ConstraintsUtil.create(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, ChildMeasurable measurable, int width) {
        long constraintRange = toConstraintRange(scope);
        int height;
        // When the range fixes the height, its max is returned without asking the child; otherwise
        // the child's intrinsic height is clamped into the range. The other three intrinsic
        // methods follow the same pattern.
        if (PackedConstraints.hasFixedHeight(constraintRange)) {
            height = PackedConstraints.getMaxHeight(constraintRange);
        } else {
            height = ConstraintsUtil.constrainHeight(constraintRange, measurable.maxIntrinsicHeight(width));
        }
        return height;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, ChildMeasurable measurable, int height) {
        long constraintRange = toConstraintRange(scope);
        int width;
        if (PackedConstraints.hasFixedWidth(constraintRange)) {
            width = PackedConstraints.getMaxWidth(constraintRange);
        } else {
            width = ConstraintsUtil.constrainWidth(constraintRange, measurable.maxIntrinsicWidth(height));
        }
        return width;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, ChildMeasurable measurable, int width) {
        long constraintRange = toConstraintRange(scope);
        int height;
        if (PackedConstraints.hasFixedHeight(constraintRange)) {
            height = PackedConstraints.getMaxHeight(constraintRange);
        } else {
            height = ConstraintsUtil.constrainHeight(constraintRange, measurable.minIntrinsicHeight(width));
        }
        return height;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, ChildMeasurable measurable, int height) {
        long constraintRange = toConstraintRange(scope);
        int width;
        if (PackedConstraints.hasFixedWidth(constraintRange)) {
            width = PackedConstraints.getMaxWidth(constraintRange);
        } else {
            width = ConstraintsUtil.constrainWidth(constraintRange, measurable.minIntrinsicWidth(height));
        }
        return width;
    }

    @Override
    public final LayoutResult measure(MeasuringScope scope, ChildMeasurable measurable, long constraints) {
        long childConstraints;
        long constraintRange = toConstraintRange(scope);
        if (isTight) {
            childConstraints = ConstraintsUtil.constrain(constraints, constraintRange);
        } else {
            int minWidthPx;
            // A specified bound wins outright. An unspecified min keeps the incoming value but is
            // capped by this node's max: an incoming min width of 50px with maxWidth 30dp at
            // density 1 gives minWidthPx 30.
            if (!DpMath.areEqual(minWidth, Float.NaN)) {
                minWidthPx = PackedConstraints.getMinWidth(constraintRange);
            } else {
                minWidthPx = PackedConstraints.getMinWidth(constraints);
                int widthCap = PackedConstraints.getMaxWidth(constraintRange);
                if (minWidthPx > widthCap) {
                    minWidthPx = widthCap;
                }
            }
            int maxWidthPx;
            if (!DpMath.areEqual(maxWidth, Float.NaN)) {
                maxWidthPx = PackedConstraints.getMaxWidth(constraintRange);
            } else {
                // An unspecified max keeps the incoming max but is raised to at least this node's
                // min, so it never falls below a specified min.
                maxWidthPx = PackedConstraints.getMaxWidth(constraints);
                int widthFloor = PackedConstraints.getMinWidth(constraintRange);
                if (maxWidthPx < widthFloor) {
                    maxWidthPx = widthFloor;
                }
            }
            int minHeightPx;
            if (!DpMath.areEqual(minHeight, Float.NaN)) {
                minHeightPx = PackedConstraints.getMinHeight(constraintRange);
            } else {
                minHeightPx = PackedConstraints.getMinHeight(constraints);
                int heightCap = PackedConstraints.getMaxHeight(constraintRange);
                if (minHeightPx > heightCap) {
                    minHeightPx = heightCap;
                }
            }
            int maxHeightPx;
            if (!DpMath.areEqual(maxHeight, Float.NaN)) {
                maxHeightPx = PackedConstraints.getMaxHeight(constraintRange);
            } else {
                maxHeightPx = PackedConstraints.getMaxHeight(constraints);
                int heightFloor = PackedConstraints.getMinHeight(constraintRange);
                if (maxHeightPx < heightFloor) {
                    maxHeightPx = heightFloor;
                }
            }
            childConstraints = ConstraintsUtil.create(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
        }
        // The child is measured once, and this node reports exactly the child's size, passing the
        // placeable to PlacementLambda for placement.
        MeasuredChild placeable = measurable.measure(childConstraints);
        return scope.layout(placeable.width, placeable.height, MapsKt.emptyMap(), new PlacementLambda(placeable, 8));
    }
}
