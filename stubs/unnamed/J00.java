// Stand-in for a material-icons getter under its renamed name: J00.e is Icons.Filled.VerifiedUser.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class J00 {
    private static final hy VERIFIED_USER = new ImageVector("Filled.VerifiedUser");

    private J00() {
    }

    public static hy e() {
        return VERIFIED_USER;
    }
}
