package unnamed;

/** The app's tokens (UiTokens) under the names ContentLambda2 reads. */
public final class ThemeTokens {
    public static final long muted = UiTokens.textMuted;
    public static final long accent = UiTokens.accent;
    public static final long danger = UiTokens.danger;
    /** The screen's edge padding, in dp. */
    public static final float screenPadding = UiTokens.screenPadding;

    private ThemeTokens() {
    }
}
