// Stand-in for Compose's ColumnKt under another renamed name: the column measure policy (ColumnKt.a).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnKt.a((rU) arrangement, (ma) alignment, (Ug) composer, changed);
    }
}
