// Stand-in for Compose's graphicsLayer modifier (GraphicsLayerModifierKt) under the renamed class name
// androidx.compose.ui.graphics.a.
package androidx.compose.ui.graphics;

import unnamed.Jt;
import unnamed.ModifierChains;
import unnamed.kI;

public final class a {
    private a() {
    }

    /** graphicsLayer(block): the host draws no layers, so the block is kept and not run. */
    public static kI a(kI modifier, Jt block) {
        return ModifierChains.hint(modifier, "graphicsLayer", block);
    }
}
