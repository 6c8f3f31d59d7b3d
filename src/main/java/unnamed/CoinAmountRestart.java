package unnamed;

/**
 * The restart block of CoinAmount, which the composable hands to its restart scope. The stand-in composer hands
 * back no scope (Ug.t() returns null), so the block is never made; only its constructor is written.
 */
public final class CoinAmountRestart {
    public CoinAmountRestart(int amount, kI modifier, boolean large, long color, int changed, int defaults) {
    }
}
