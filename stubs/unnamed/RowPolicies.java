// Stand-in for Compose's RowKt under another renamed name: rowMeasurePolicy, handed on to RowKt.a.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static xW rowPolicy(rU horizontalArrangement, na verticalAlignment, Composer composer, int changed) {
        return RowKt.a(horizontalArrangement, verticalAlignment, (Ug) composer, changed);
    }

    public static xW a(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return RowKt.a((rU) horizontalArrangement, (na) verticalAlignment, (Ug) composer, changed);
    }
}
