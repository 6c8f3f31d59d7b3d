// Stand-in for Compose UI's LocalLayoutDirection under a renamed name; the host lays out left to right.
package unnamed;

public final class UiLocals {
    public static final CompositionLocalKey LOCAL_LAYOUT_DIRECTION = new CompositionLocalKey(() -> LayoutDir.Ltr);

    private UiLocals() {
    }
}
