package unnamed;

/**
 * The restart block of PrimaryButton, which the composable hands to its restart scope. The stand-in composer hands
 * back no scope (Ug.t() returns null), so the block is never made; only its constructor is written.
 */
public final class PrimaryButtonRestart {
    public PrimaryButtonRestart(String text, kI modifier, boolean enabled, boolean loading, Ht onClick, int changed, int defaults) {
    }
}
