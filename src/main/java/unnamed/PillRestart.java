package unnamed;

/**
 * The restart block of Pill, which the composable hands to its restart scope. The stand-in composer hands
 * back no scope (Ug.t() returns null), so the block is never made; only its constructor is written.
 */
public final class PillRestart {
    public PillRestart(String text, boolean selected, Ht onClick, int changed, int kind) {
    }
}
