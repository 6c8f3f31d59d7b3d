// Stand-in for Compose foundation's padding / aspect-ratio / intrinsic-size modifiers (R8-merged) under the renamed
// class name androidx.compose.foundation.layout.a.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import unnamed.ModifierChains;
import unnamed.PaddingValues;
import unnamed.PaddingValuesImpl;
import unnamed.kI;

public final class a {
    private a() {
    }

    /** aspectRatio(ratio). */
    public static kI c(kI modifier, float ratio) {
        return ModifierChains.hint(modifier, "aspectRatio", ratio);
    }

    /** height(IntrinsicSize.Min). */
    public static kI f(kI modifier) {
        return ModifierChains.hint(modifier, "height", "IntrinsicSize.Min");
    }

    /** padding(paddingValues). */
    public static kI h(kI modifier, PaddingValues padding) {
        PaddingValuesImpl values = (PaddingValuesImpl) padding;
        return ModifierChains.hint(modifier, "padding", values.a, values.b, values.c, values.d);
    }

    /** padding(all). */
    public static Modifier i(kI modifier, float all) {
        return ModifierChains.hint(modifier, "padding", all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier j(kI modifier, float horizontal, float vertical) {
        return ModifierChains.hint(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical); bit 1 of [defaults] leaves horizontal 0, bit 2 vertical. */
    public static Modifier k(kI modifier, float horizontal, float vertical, int defaults) {
        return ModifierChains.of(j(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical));
    }

    /** padding(start, top, end, bottom); bits of [defaults] (1 start, 2 top, 4 end, 8 bottom) fall back to 0. */
    public static Modifier l(kI modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChains.hint(modifier, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
