// Stand-in for Compose's MeasurePolicy under another renamed name (the row policy's type); xW implements it.
package unnamed;

public interface RowMeasurePolicy {
}
