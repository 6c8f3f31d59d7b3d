// Stand-in for the material icons' cached vectors under a renamed name (CachedIcons.searchOffIcon = the cache of
// Icons.Filled.SearchOff).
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
}
