package unnamed;

/**
 * The restart block of ConfirmDialog, which the composable hands to its restart scope. The stand-in composer hands
 * back no scope (Ug.t() returns null), so the block is never made; only its constructor is written.
 */
public final class ConfirmDialogRestart {
    public ConfirmDialogRestart(String title, String body, String confirmLabel, Ht onConfirm, Ht onDismiss, boolean destructive, Lt extra, int changed, int defaults) {
    }
}
