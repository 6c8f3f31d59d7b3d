package unnamed;

/**
 * The restart block of GameBanner and two ProfileComponents composables, which the composable hands to its restart scope. The stand-in composer hands
 * back no scope (Ug.t() returns null), so the block is never made; only its constructor is written.
 */
public final class Nf {
    public Nf(Object first, Object second, Object third, Object fourth, int changed) {
    }
}
