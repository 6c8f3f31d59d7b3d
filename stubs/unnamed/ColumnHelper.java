// Stand-in for Compose's columnMeasurePolicy under another renamed name (hands on to ColumnKt.a).
package unnamed;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static Ne column(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.a((rU) verticalArrangement, (ma) horizontalAlignment, (Ug) composer, changed);
    }
}
