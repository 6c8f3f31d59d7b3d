// Stand-in for the material icons' cached vectors under a renamed name (CachedIcons.searchOffIcon = the cache of
// Icons.Filled.SearchOff); R8 merged Compose's Constraints(...) factory and Kotlin's coerceIn into it too.
package unnamed;

public final class CachedIcons {
    /** The cached Filled.SearchOff vector; null until its first user builds it. */
    public static ImageVectorRef searchOffIcon;

    private CachedIcons() {
    }

    /** A prize row's icon: Icons.Filled.EmojiEvents, the trophy (fz.w0). */
    public static VectorIcon prizeIcon() {
        return (VectorIcon) fz.w0();
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight): hands on to ConstraintsUtil.create. */
    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtil.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** value.coerceIn(min, max). */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
