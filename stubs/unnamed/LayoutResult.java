// Stand-in for Compose's MeasureResult under its renamed name: what a measure pass returns (MeasuringScope.layout).
package unnamed;

public interface LayoutResult {
}
