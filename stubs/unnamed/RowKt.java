// Stand-in for Compose's RowKt under its real name: the row measure policy.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static xW a(rU horizontalArrangement, na verticalAlignment, Ug composer, int changed) {
        return new xW(horizontalArrangement, verticalAlignment);
    }
}
