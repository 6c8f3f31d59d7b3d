package unnamed;

/**
 * The tournament page's colour tokens under the names TournamentInfoSection reads: the app palette's (UiTokens)
 * muted text, gold and accent, and a bronze for the lower prizes.
 */
public final class AppColors {
    public static final long muted = UiTokens.textMuted;
    public static final long highlight = UiTokens.gold;
    public static final long accent = UiTokens.accent;
    public static final long bronze = Iz.d(0xFF9C5A2EL);

    private AppColors() {
    }
}
