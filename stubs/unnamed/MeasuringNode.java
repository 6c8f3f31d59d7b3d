// Stand-in for Compose's LayoutModifierNode under its renamed name: measure (also named measureChild, with the other
// renamed names of the scope types) and the four intrinsic sizes, which are the child's unless a node overrides them.
package unnamed;

public interface MeasuringNode {
    /** measure(measurable, constraints) in a measure pass's scope. A node overrides this or measureChild. */
    default LayoutResult measure(MeasuringScope scope, ChildMeasurable measurable, long constraints) {
        return measureChild((MeasureContext) scope, (MeasurableChild) measurable, constraints);
    }

    /** The same under its other renamed name. */
    default MeasureOutcome measureChild(MeasureContext scope, MeasurableChild measurable, long constraints) {
        return (MeasureOutcome) measure(scope, measurable, constraints);
    }

    default int minIntrinsicWidth(IntrinsicScope scope, ChildMeasurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, ChildMeasurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, ChildMeasurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, ChildMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
