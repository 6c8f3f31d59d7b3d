// Stand-in for the material-icons getter class under its renamed name (fz.w0 = Icons.Filled.EmojiEvents, the trophy):
// a named placeholder vector.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class fz {
    private static final ImageVector EMOJI_EVENTS = new ImageVector("Filled.EmojiEvents");

    private fz() {
    }

    public static hy w0() {
        return EMOJI_EVENTS;
    }
}
