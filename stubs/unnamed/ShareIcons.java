// Stand-in for a material-icons getter under a renamed name: the invite row's icon (which vector the code does not
// tell; named as Icons.Filled.Share).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShareIcons {
    private static final ImageVector SHARE = new ImageVector("Filled.Share");

    private ShareIcons() {
    }

    public static ImageVectorRef invite() {
        return SHARE;
    }
}
