// Stand-in for Compose's draw modifiers (DrawModifierKt) under the renamed class name androidx.compose.ui.draw.a.
package androidx.compose.ui.draw;

import unnamed.Jt;
import unnamed.ModifierChains;
import unnamed.kI;

public final class a {
    private a() {
    }

    /** drawBehind(onDraw): the host draws nothing itself, so the block is kept and not run. */
    public static kI a(kI modifier, Jt onDraw) {
        return ModifierChains.hint(modifier, "drawBehind", onDraw);
    }

    /** drawWithContent(block): the host draws nothing itself, so the block is kept and not run. */
    public static kI c(kI modifier, Jt block) {
        return ModifierChains.hint(modifier, "draw", block);
    }
}
