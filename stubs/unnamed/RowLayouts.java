// Stand-in for Compose's rowMeasurePolicy under another renamed name: hands on to wW.a.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static xW rowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer,
            int changed) {
        return wW.a((rU) horizontalArrangement, (na) verticalAlignment, (Ug) composer, changed);
    }
}
