// Stand-in for Compose's column measure policy under its renamed name: a node given it is a column.
package unnamed;

public final class Ne implements ColumnMeasurePolicy, ColumnPolicy, ColumnLayoutPolicy {
    public final rU arrangement;
    public final ma alignment;

    public Ne(rU arrangement, ma alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
