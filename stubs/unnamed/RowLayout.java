// Stand-in for Compose's RowKt under another renamed name: the row measure policy (wW.a).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(rU arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return wW.a(arrangement, (na) alignment, (Ug) composer, changed);
    }
}
