// Stand-in for Compose's rowMeasurePolicy under another renamed name: hands on to RowKt.a.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static xW rowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer,
            int changed) {
        return RowKt.a((rU) horizontalArrangement, (na) verticalAlignment, (Ug) composer, changed);
    }
}
