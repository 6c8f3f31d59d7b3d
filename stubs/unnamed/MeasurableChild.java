// Stand-in for Compose's Measurable under another renamed name (measureWith = measure); every measurable is one.
package unnamed;

public interface MeasurableChild extends ChildMeasurable {
    default DrawTarget measureWith(long constraints) {
        return measure(constraints);
    }
}
