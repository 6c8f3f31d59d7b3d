// Stand-in for Compose foundation's background and clickable modifiers (R8-merged) under the renamed class name
// androidx.compose.foundation.a.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

import unnamed.Ht;
import unnamed.LinearGradient;
import unnamed.ModifierChains;
import unnamed.MutableInteractionSource;
import unnamed.SolidColor;
import unnamed.bW;
import unnamed.kI;
import unnamed.qW;

public final class a {
    private a() {
    }

    /** background(brush). The host paints plain colours, so a gradient paints its first colour. */
    public static kI a(kI modifier, Brush brush) {
        long color = brush instanceof SolidColor ? ((SolidColor) brush).a : brush instanceof LinearGradient ? ((LinearGradient) brush).firstColor() : 16L;
        return ModifierChains.hint(ModifierChains.background(modifier, color), "brush", brush);
    }

    /** background(color, shape). */
    public static kI b(kI modifier, long color, qW shape) {
        return ModifierChains.hint(ModifierChains.background(modifier, color), "shape", shape);
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); bits of [defaults]: 4 enabled
     * (true), 8 onClickLabel, 16 role.
     */
    public static kI e(kI modifier, MutableInteractionSource interactionSource, bW indication, boolean enabled, String onClickLabel, Ht onClick, int defaults) {
        return ModifierChains.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /** clickable(enabled, onClickLabel, role, onClick); bits of [defaults]: 1 enabled (true), 2 onClickLabel, 4 role. */
    public static Modifier f(kI modifier, boolean enabled, String onClickLabel, Ht onClick, int defaults) {
        return ModifierChains.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
