// Stand-in for a material-icons getter under a renamed name (OrganiserIcons.create = Icons.Filled.AddCircle): a named
// placeholder vector.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OrganiserIcons {
    private static final ImageVector ADD_CIRCLE = new ImageVector("Filled.AddCircle");

    private OrganiserIcons() {
    }

    public static ImageVector create() {
        return ADD_CIRCLE;
    }
}
