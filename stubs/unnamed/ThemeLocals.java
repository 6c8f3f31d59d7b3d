// Stand-in for Material 3's theme locals under another renamed name: LocalTypography is TypographyKt.a.
package unnamed;

public final class ThemeLocals {
    public static final C20 LocalTypography = TypographyKt.a;

    private ThemeLocals() {
    }

    /** The same local (TypographyKt.a), as TournamentInfoSection names it. */
    public static final C20 LocalColors = TypographyKt.a;
}
