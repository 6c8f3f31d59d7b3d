// Stand-in for Compose's MeasurePolicy under another renamed name (the column policy's type); Ne implements it.
package unnamed;

public interface ColumnMeasurePolicy {
}
