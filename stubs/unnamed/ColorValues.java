// Stand-in for Compose's Color companion under another renamed name: the colours the code names and copy(alpha)
// (se.c).
package unnamed;

public final class ColorValues {
    /** Color.Black, the default fill of a material icon's path. */
    public static final long defaultColor = se.b;
    /** Color.Black (the base an empty rating star is faded from). */
    public static final long BASE = se.b;

    private ColorValues() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return se.c(alpha, color);
    }

    /** The same default path fill (Color.Black), under the name TournamentInfoSection's icon builders read. */
    public static final long white = se.b;
}
