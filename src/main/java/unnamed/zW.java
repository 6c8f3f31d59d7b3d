package unnamed;

/** The app's tokens (UiTokens) under the renamed zW: the rating dialog's panel and the colour of a filled star. */
public final class zW {
    public static final long PANEL_COLOR = UiTokens.surface;
    public static final long HIGHLIGHT_COLOR = UiTokens.gold;

    private zW() {
    }
}
