// Stand-in for Compose's GridCells.Fixed under another renamed name: a FixedColumns.
package unnamed;

public final class GridColumns extends FixedColumns {
    public GridColumns(int count) {
        super(count);
    }
}
