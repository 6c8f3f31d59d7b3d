package unnamed;

/**
 * The restart block of SectionHeader and TopBar, which the composable hands to its restart scope. The stand-in composer hands
 * back no scope (Ug.t() returns null), so the block is never made; only its constructor is written.
 */
public final class HeaderRestart {
    public HeaderRestart(String title, String actionLabel, Ht onAction, int changed, int defaults) {
    }

    public HeaderRestart(String label, Ht onBack, Mt trailing, int changed, int defaults, int kind) {
    }
}
