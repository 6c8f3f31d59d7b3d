// Stand-in for an R8-merged class under its renamed name (IconDefaults): Compose's rememberComposableLambda (FS.D)
// and the material icon Icons.Filled.EmojiEvents (a named placeholder vector).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconDefaults {
    private static final ImageVector EMOJI_EVENTS = new ImageVector("Filled.EmojiEvents");

    private IconDefaults() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static Yf rememberBlock(int key, Object block, Composer composer) {
        return FS.D(key, block, (Ug) composer);
    }

    /** Icons.Filled.EmojiEvents. */
    public static ImageVector winnersIcon() {
        return EMOJI_EVENTS;
    }
}
