// Stand-in for a material-icons getter under a renamed name (MatchIcons.schedule = Icons.Filled.Schedule): a named
// placeholder vector.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MatchIcons {
    private static final ImageVector SCHEDULE = new ImageVector("Filled.Schedule");

    private MatchIcons() {
    }

    public static ImageVector schedule() {
        return SCHEDULE;
    }
}
