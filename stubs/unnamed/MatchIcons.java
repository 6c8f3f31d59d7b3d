// Stand-in for a material-icons getter under a renamed name (MatchIcons.schedule = Icons.Filled.Schedule): a named
// placeholder vector. R8 merged Tink's Key into the same class, so it is also the base of keys (MacKeyInfo).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class MatchIcons {
    private static final ImageVector SCHEDULE = new ImageVector("Filled.Schedule");

    protected MatchIcons() {
    }

    public static ImageVector schedule() {
        return SCHEDULE;
    }
}
