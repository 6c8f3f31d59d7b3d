// Stand-in for Compose's MeasurePolicy under a renamed name (the row policy's type); xW implements it.
package unnamed;

public interface RowPolicy {
}
