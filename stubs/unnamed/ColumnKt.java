// Stand-in for Compose's ColumnKt under its real name: the column measure policy.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static Ne a(rU verticalArrangement, ma horizontalAlignment, Ug composer, int changed) {
        return new Ne(verticalArrangement, horizontalAlignment);
    }

    /** The same, given the arrangement under its Arrangement.Vertical name (K7). */
    public static Ne a(K7 verticalArrangement, ma horizontalAlignment, Ug composer, int changed) {
        return a((rU) verticalArrangement, horizontalAlignment, composer, changed);
    }
}
