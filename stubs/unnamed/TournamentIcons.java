// Stand-in for a material-icons getter under a renamed name (TournamentIcons.joined = Icons.Filled.SportsEsports): a
// named placeholder vector.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TournamentIcons {
    private static final ImageVector SPORTS_ESPORTS = new ImageVector("Filled.SportsEsports");

    private TournamentIcons() {
    }

    public static ImageVector joined() {
        return SPORTS_ESPORTS;
    }
}
