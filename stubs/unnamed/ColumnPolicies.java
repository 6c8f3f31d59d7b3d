// Stand-in for Compose's columnMeasurePolicy under another renamed name: hands on to Le.a.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static Ne a(rU verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return Le.a(verticalArrangement, (ma) horizontalAlignment, (Ug) composer, changed);
    }
}
