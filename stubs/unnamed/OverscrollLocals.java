// Stand-in for Compose foundation's LocalOverscrollConfiguration under a renamed name. The host draws no edge
// effects, so nothing provides one and its default is null (no overscroll).
package unnamed;

public final class OverscrollLocals {
    public static final CompositionLocalKey LOCAL_OVERSCROLL_CONFIG = new CompositionLocalKey(() -> null);

    private OverscrollLocals() {
    }
}
