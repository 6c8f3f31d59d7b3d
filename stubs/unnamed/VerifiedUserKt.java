// Stand-in for a material-icons getter under its file class's name: VerifiedUserKt.e is Icons.Filled.VerifiedUser.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VerifiedUserKt {
    private static final hy VERIFIED_USER = new ImageVector("Filled.VerifiedUser");

    private VerifiedUserKt() {
    }

    public static hy e() {
        return VERIFIED_USER;
    }
}
