// Stand-in for Compose's rowMeasurePolicy under another renamed name: hands on to RowKt.a.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static xW measurePolicy(rU horizontalArrangement, na verticalAlignment, Composer composer, int changed) {
        return RowKt.a(horizontalArrangement, verticalAlignment, (Ug) composer, changed);
    }
}
