package unnamed;

/**
 * The restart block of ActionCard, which the composable hands to its restart scope. The stand-in composer hands
 * back no scope (Ug.t() returns null), so the block is never made; only its constructor is written.
 */
public final class ActionCardRestart {
    public ActionCardRestart(kI modifier, Ht onClick, PaddingValues contentPadding, Yf content, int changed, int defaults) {
    }
}
