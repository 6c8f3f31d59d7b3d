// Stand-in for Compose's rowMeasurePolicy under another renamed name (hands on to RowKt.a).
package unnamed;

public final class RowHelper {
    private RowHelper() {
    }

    public static xW row(rU horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return RowKt.a(horizontalArrangement, (na) verticalAlignment, (Ug) composer, changed);
    }
}
