// Stand-in for the material-icons getter class under its renamed name (fd0.B = Icons.Filled.Schedule, fd0.z =
// Icons.AutoMirrored.Filled.ArrowForward): named placeholder vectors.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class fd0 {
    private static final ImageVector SCHEDULE = new ImageVector("Filled.Schedule");
    private static final ImageVector ARROW_FORWARD = new ImageVector("AutoMirrored.Filled.ArrowForward");

    private fd0() {
    }

    public static hy B() {
        return SCHEDULE;
    }

    public static hy z() {
        return ARROW_FORWARD;
    }
}
