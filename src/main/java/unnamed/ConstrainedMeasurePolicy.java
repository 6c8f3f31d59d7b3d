/*
 * Measures a single child under constraints that are loosened per axis, then sizes itself within
 * the incoming constraints and places the child through an alignment callback. measureChild builds
 * the child constraints from measureMode and expand, clamps the child's size back into the
 * parent's range, and hands a WrapPlacement to measure.layout. That placement later computes the
 * free space and asks alignmentCallback for the child's offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Lambda;

public final class ConstrainedMeasurePolicy extends ModifierNode implements MeasuringNode {
    public int measureMode;
    public boolean expand;
    public Lambda<Object> alignmentCallback;

    @Override // unnamed.MeasuringNode
    public final MeasureOutcome measureChild(MeasureContext measure, MeasurableChild measurable, long constraints) {
        // Minimums are kept only on the axis that measureMode names (1 for width, 2 for height);
        // on the other axis they drop to 0, so the child may be smaller.
        int minWidth = this.measureMode == 1 ? ConstraintBits.minWidth(constraints) : 0;
        int minHeight = this.measureMode == 2 ? ConstraintBits.minHeight(constraints) : 0;
        // A maximum becomes Integer.MAX_VALUE only when expand is true and measureMode does not
        // name that axis; for example, mode 1 with expand keeps maxWidth but leaves the height
        // unbounded.
        DrawTarget placeable = measurable.measureWith(CachedIcons.constraintsOf(minWidth, (this.measureMode == 1 || !this.expand) ? ConstraintBits.maxWidth(constraints) : Integer.MAX_VALUE, minHeight, (this.measureMode == 2 || !this.expand) ? ConstraintBits.maxHeight(constraints) : Integer.MAX_VALUE));
        // Clamping into the original constraints lets the node be larger than the child, which
        // leaves free space, or smaller when the child outgrew an unbounded axis.
        int width = CachedIcons.clamp(placeable.width, ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints));
        int height = CachedIcons.clamp(placeable.height, ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints));
        WrapPlacement placement = new WrapPlacement(this, width, placeable, height, measure);
        return measure.layout(width, height, MapsKt.emptyMap(), placement);
    }

    /**
     * The placement block of Compose's wrapContent node (a renamed library lambda, kept beside the one node that makes
     * it): places the child where the node's alignment callback ((IntSize, LayoutDirection) -> IntOffset, all packed
     * longs) puts it in the free space.
     */
    static final class WrapPlacement implements Jt {
        final ConstrainedMeasurePolicy policy;
        final int width;
        final DrawTarget placeable;
        final int height;
        final MeasureContext measure;

        WrapPlacement(ConstrainedMeasurePolicy policy, int width, DrawTarget placeable, int height, MeasureContext measure) {
            this.policy = policy;
            this.width = width;
            this.placeable = placeable;
            this.height = height;
            this.measure = measure;
        }

        @Override
        public Object invoke(Object scope) {
            // Free space goes negative when the child is larger than the clamped node size; for
            // example, a node width of 100 with a child 60 wide gives 40 on x.
            long free = OffsetPacking.pack(width - placeable.width, height - placeable.height);
            Object position = ((kotlin.jvm.functions.Function2) policy.alignmentCallback).invoke(free, measure.getLayoutDirection());
            PlacementScope.notePlacement((PlacementScope) scope, placeable);
            placeable.placeAt(OffsetMath.combine((Long) position, placeable.offsetCorrection), 0f, null);
            return Unit.INSTANCE;
        }
    }
}
