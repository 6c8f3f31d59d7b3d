// Stand-in for Compose's columnMeasurePolicy under another renamed name: hands on to ColumnKt.a.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static Ne columnMeasurePolicy(rU verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.a(verticalArrangement, (ma) horizontalAlignment, (Ug) composer, changed);
    }
}
