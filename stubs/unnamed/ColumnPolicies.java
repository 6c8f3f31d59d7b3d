// Stand-in for Compose's columnMeasurePolicy under another renamed name: hands on to ColumnKt.a.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static Ne a(rU verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.a(verticalArrangement, (ma) horizontalAlignment, (Ug) composer, changed);
    }
}
