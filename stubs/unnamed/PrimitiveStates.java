// Stand-in for an R8-merged class under a renamed name: Compose's mutableIntStateOf (the stand-in's states are lJ,
// each an IntState) and the help icon (Icons.AutoMirrored.Filled.Help).
package unnamed;

import androidx.compose.runtime.StateKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PrimitiveStates {
    private static final ImageVector HELP = new ImageVector("AutoMirrored.Filled.Help");

    private PrimitiveStates() {
    }

    public static IntState mutableIntState(int value) {
        return (IntState) StateKt.mutableStateOf(value, rU.r);
    }

    public static ImageVectorRef helpIcon() {
        return HELP;
    }
}
