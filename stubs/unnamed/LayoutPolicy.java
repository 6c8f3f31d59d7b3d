// Stand-in for Compose's MeasurePolicy under a renamed name (the box policy's type); BoxMeasurePolicy implements it.
package unnamed;

public interface LayoutPolicy {
}
