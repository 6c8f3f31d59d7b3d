// Stand-in for Compose's ColumnKt under another renamed name: the column measure policy (Le.a).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return Le.a((rU) arrangement, (ma) alignment, (Ug) composer, changed);
    }
}
