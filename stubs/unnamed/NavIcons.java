// Stand-in for a material-icons getter under a renamed name (NavIcons.chevronRight =
// Icons.AutoMirrored.Filled.KeyboardArrowRight): a named placeholder vector.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavIcons {
    private static final ImageVector CHEVRON_RIGHT = new ImageVector("AutoMirrored.Filled.KeyboardArrowRight");

    private NavIcons() {
    }

    public static ImageVector chevronRight() {
        return CHEVRON_RIGHT;
    }
}
