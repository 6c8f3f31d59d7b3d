// Stand-in for Material 3's ColorScheme under its real name: the few roles the code reads (as packed colours),
// and K, the button-colour set the scheme caches.
package unnamed;

public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long onSurface;
    /** ButtonDefaults' cached colours, built on first use. */
    public Kb K;

    public ColorScheme(long primary, long onPrimary, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.onSurface = onSurface;
    }
}
