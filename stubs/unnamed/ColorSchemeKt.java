// Stand-in for Material 3's ColorSchemeKt under its real name: LocalColorScheme (ColorSchemeKt.a) and the colour of a
// role key (ColorSchemeKt.c).
package unnamed;

public final class ColorSchemeKt {
    /** The primary role's key. */
    public static final int PRIMARY = 26;

    public static final C20 a = new C20(() -> new ColorScheme(Iz.d(0xFF6750A4L), Iz.d(0xFFFFFFFFL), Iz.d(0xFF1C1B1FL)));

    private ColorSchemeKt() {
    }

    /** colorScheme.fromToken(key). */
    public static long c(ColorScheme scheme, int key) {
        return key == PRIMARY ? scheme.primary : key == FilledButtonTokens.g ? scheme.onPrimary : scheme.onSurface;
    }
}
