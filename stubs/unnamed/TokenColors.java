// Stand-in for Material 3's ColorScheme.fromToken under its renamed name. The stand-in theme (ThemeColors) carries
// no colour scheme, so every token reads as Color.Unspecified (the default colour).
package unnamed;

public final class TokenColors {
    private TokenColors() {
    }

    public static long colorFor(ThemeColors scheme, int token) {
        return 16L;
    }
}
