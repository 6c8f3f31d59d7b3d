package unnamed;

/**
 * The restart block of BrandLogo, which the composable hands to its restart scope. The stand-in composer hands
 * back no scope (Ug.t() returns null), so the block is never made; only its constructor is written.
 */
public final class BrandLogoRestart {
    public BrandLogoRestart(int size, int changed) {
    }
}
