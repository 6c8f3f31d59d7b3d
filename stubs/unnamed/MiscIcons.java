// Stand-in for an R8-merged material-icons class under a renamed name: the cached Icons.Filled.DeleteForever (built
// by its first user) and the rules row's icon (which vector the code does not tell; named as a gavel).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MiscIcons {
    private static final ImageVector RULES = new ImageVector("Filled.Gavel");

    public static ImageVectorRef deleteForever;

    private MiscIcons() {
    }

    public static ImageVectorRef rulesIcon() {
        return RULES;
    }
}
