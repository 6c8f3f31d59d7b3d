package unnamed;

/**
 * The app's colour tokens under the camelCase names the decompiled screens use (AppTheme); each is one of UiTokens.
 * onSurface is the muted text colour, as the screens use it.
 */
public final class AppTheme {
    public static final long primary = UiTokens.primary;
    public static final long accent = UiTokens.accent;
    public static final long onSurface = UiTokens.textMuted;
    public static final long positive = UiTokens.success;
    public static final long negative = UiTokens.danger;
    public static final long pending = UiTokens.warning;
    public static final long inactive = UiTokens.outline;
    public static final float spacing = UiTokens.screenPadding;
    public static final long danger = UiTokens.danger;
    public static final long muted = UiTokens.textMuted;
    public static final float screenPadding = UiTokens.screenPadding;
    /** Color.Unspecified: a tint left to the default. */
    public static final long unspecifiedTint = 16L;
    /** The tokens under the UPPER_CASE names UiAndQrUtils uses. */
    public static final long SURFACE = UiTokens.surface;
    public static final long ACCENT = UiTokens.accent;
    public static final long PRIMARY = UiTokens.primary;
    public static final long SECONDARY = UiTokens.secondary;
    public static final long HIGHLIGHT = UiTokens.gold;
    public static final long SUCCESS = UiTokens.success;
    public static final long WARNING = UiTokens.warning;
    public static final long ERROR = UiTokens.danger;
    public static final long TEXT_MUTED = UiTokens.textMuted;
    public static final float SCREEN_PADDING = UiTokens.screenPadding;
    public static final float PANEL_RADIUS = UiTokens.cornerLarge;
    public static final float CARD_RADIUS = ButtonColors.CardRadius;

    private AppTheme() {
    }
}
