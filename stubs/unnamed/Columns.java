// Stand-in for Compose's columnMeasurePolicy under another renamed name: hands on to ColumnKt.a.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static Ne measurePolicy(rU verticalArrangement, ma horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.a(verticalArrangement, horizontalAlignment, (Ug) composer, changed);
    }
}
