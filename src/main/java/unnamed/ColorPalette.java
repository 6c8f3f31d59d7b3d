package unnamed;

/** The app palette (UiTokens) under the name the join form reads: e is the accent, its "Read rules" link. */
public final class ColorPalette {
    public static final long e = UiTokens.accent;

    private ColorPalette() {
    }
}
