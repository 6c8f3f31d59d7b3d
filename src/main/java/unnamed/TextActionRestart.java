package unnamed;

/**
 * The restart block of TextAction, which the composable hands to its restart scope. The stand-in composer hands
 * back no scope (Ug.t() returns null), so the block is never made; only its constructor is written.
 */
public final class TextActionRestart {
    public TextActionRestart(String text, kI modifier, boolean enabled, long color, Ht onClick, int changed, int defaults) {
    }
}
