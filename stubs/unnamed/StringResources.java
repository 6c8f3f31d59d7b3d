// Stand-in for an R8-merged class under its renamed name (StringResources): the material icon
// Icons.Filled.SportsEsports (a named placeholder vector).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StringResources {
    private static final ImageVector SPORTS_ESPORTS = new ImageVector("Filled.SportsEsports");

    private StringResources() {
    }

    /** Icons.Filled.SportsEsports. */
    public static ImageVector matchesIcon() {
        return SPORTS_ESPORTS;
    }
}
