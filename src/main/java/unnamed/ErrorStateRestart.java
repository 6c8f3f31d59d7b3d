package unnamed;

/**
 * The restart block of ErrorState, which the composable hands to its restart scope. The stand-in composer hands
 * back no scope (Ug.t() returns null), so the block is never made; only its constructor is written.
 */
public final class ErrorStateRestart {
    public ErrorStateRestart(hy icon, String title, String message, String actionLabel, Ht onAction, int changed, int defaults) {
    }
}
