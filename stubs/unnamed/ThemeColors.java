// Stand-in for Material 3's Typography under another renamed name (as TournamentInfoSection reads the theme local):
// n90 is it; textPrimary and textSecondary are two of its styles (bodyMedium and bodySmall).
package unnamed;

public abstract class ThemeColors extends Typography {
    public I60 textPrimary;
    public I60 textSecondary;
    /** The component colours built from this scheme, once (UiAndQrUtils.componentColors). */
    public ComponentColors cachedComponentColors;
}
