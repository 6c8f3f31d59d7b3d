// Stand-in for a material-icons getter class under its renamed name (u00.c: the empty match list's icon; which vector
// the code does not tell, named as a game controller): a named placeholder vector.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class u00 {
    private static final ImageVector GAMES = new ImageVector("Filled.SportsEsports");

    private u00() {
    }

    public static hy c() {
        return GAMES;
    }
}
