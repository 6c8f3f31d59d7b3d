// Stand-in for Material 3's theme locals under another renamed name: LocalTypography is o90.a.
package unnamed;

public final class ThemeLocals {
    public static final C20 LocalTypography = o90.a;

    private ThemeLocals() {
    }

    /** The same local (o90.a), as TournamentInfoSection names it. */
    public static final C20 LocalColors = o90.a;
}
