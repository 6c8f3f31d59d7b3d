// Stand-in for Compose's GridCells.Fixed under a renamed name: a grid of [count] columns.
package unnamed;

public class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }
}
