// Stand-in for the material-icons getter class under its renamed name (fz.w0 = Icons.Filled.EmojiEvents, the trophy):
// named placeholder vectors; with Kotlin's listOf(element) (fz.A0) and coerceIn (fz.z), which R8 merged into it.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class fz {
    private static final ImageVector EMOJI_EVENTS = new ImageVector("Filled.EmojiEvents");
    private static final ImageVector GIFT = new ImageVector("Filled.CardGiftcard");

    private fz() {
    }

    public static hy w0() {
        return EMOJI_EVENTS;
    }

    /** The invite card's icon (which vector the code does not tell; named as a gift). */
    public static hy v0() {
        return GIFT;
    }

    /** Kotlin's Int.coerceIn(min, max), merged into this class by R8. */
    public static int z(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Kotlin's listOf(element), merged into this class by R8. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List A0(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
