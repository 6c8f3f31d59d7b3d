// Stand-in for Compose's row measure policy under its renamed name: a node given it is a row.
package unnamed;

public final class xW implements RowMeasurePolicy, RowPolicy, RowLayoutPolicy {
    public final rU arrangement;
    public final na alignment;

    public xW(rU arrangement, na alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
