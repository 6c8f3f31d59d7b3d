// Stand-in for Compose foundation's size modifiers (SizeKt) under the renamed class name
// androidx.compose.foundation.layout.c.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import unnamed.ModifierChains;
import unnamed.hI;
import unnamed.kI;

public final class c {
    /** fillMaxHeight(). */
    public static final kI b = ModifierChains.hint(hI.e, "fillMaxHeight");
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize");

    private c() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier d(kI modifier, float fraction) {
        return ModifierChains.hint(modifier, "fillMaxWidth", fraction);
    }

    /** height(height). */
    public static kI f(kI modifier, float height) {
        return ModifierChains.hint(modifier, "height", height);
    }

    /** heightIn(min, max); bit 1 of [defaults] leaves min unset, bit 2 max. */
    public static kI h(kI modifier, float min, float max, int defaults) {
        return ModifierChains.hint(modifier, "heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** size(size). */
    public static kI k(kI modifier, float size) {
        return ModifierChains.hint(modifier, "size", size);
    }

    /** width(width). */
    public static kI o(kI modifier, float width) {
        return ModifierChains.hint(modifier, "width", width);
    }
}
