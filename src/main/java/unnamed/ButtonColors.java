package unnamed;

/** The app's colour and shape tokens under the names the decompiled wallet pieces use (ButtonColors); each is one of UiTokens. */
public final class ButtonColors {
    public static final long Primary = UiTokens.primary;
    public static final long Accent = UiTokens.accent;
    public static final long Highlight = UiTokens.gold;
    public static final long Positive = UiTokens.success;
    public static final long Surface = UiTokens.surface;
    public static final long TextPrimary = UiTokens.textPrimary;
    public static final long TextMuted = UiTokens.textMuted;
    public static final float CardRadius = UiTokens.cornerLarge;
    /** The colour of a coin amount that is given none (CoinAmount's own default). */
    public static final long defaultAmount = UiTokens.textPrimary;
    public static final long TextColor = UiTokens.textMuted;
    public static final long cardBackground = UiTokens.surfaceRaised;
    public static final float screenPadding = UiTokens.screenPadding;

    private ButtonColors() {
    }
}
