// Stand-in for Compose's RowKt under another renamed name: the row measure policy (RowKt.a).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(rU arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowKt.a(arrangement, (na) alignment, (Ug) composer, changed);
    }
}
