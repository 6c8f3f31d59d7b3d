// Stand-in for Compose's sp extension (TextUnitKt) under another renamed name: hands on to TextUnitKt.d.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp. */
    public static long sp(int value) {
        return TextUnitKt.d(value);
    }

    public static long fromSp(int value) {
        return TextUnitKt.d(value);
    }

    /** R8 merged the cache of the Icons.Filled.Shield vector here; null until its first user builds it. */
    public static VectorIcon prizeIcon;
}
