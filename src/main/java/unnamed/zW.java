package unnamed;

/**
 * The app's tokens (UiTokens) under the renamed zW: the rating dialog's panel and the colour of a filled star; and the
 * one-letter names ProfileComponents reads (colours, then the corner radii and the screen padding in dp).
 */
public final class zW {
    public static final long PANEL_COLOR = UiTokens.surface;
    public static final long HIGHLIGHT_COLOR = UiTokens.gold;
    public static final long b = UiTokens.surface;
    public static final long c = UiTokens.surfaceRaised;
    public static final long d = UiTokens.secondary;
    public static final long e = UiTokens.primary;
    public static final long h = UiTokens.textPrimary;
    public static final long i = UiTokens.textMuted;
    public static final long j = UiTokens.outline;
    public static final long l = UiTokens.success;
    public static final long n = UiTokens.warning;
    public static final float p = UiTokens.cornerSmall;
    public static final float r = UiTokens.cornerLarge;
    public static final float s = UiTokens.screenPadding;

    private zW() {
    }
}
