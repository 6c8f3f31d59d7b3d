// Stand-in for Compose foundation's Modifier.scrollable under the renamed class name
// androidx.compose.foundation.gestures.a. The host scrolls only where the code uses verticalScroll, so this records
// the settings as a hint.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

import unnamed.BringIntoView;
import unnamed.FlingSpec;
import unnamed.InteractionSrc;
import unnamed.ModifierChains;
import unnamed.OverscrollEffectLike;
import unnamed.ScrollAxis;
import unnamed.ScrollableStateLike;
import unnamed.kI;

public final class a {
    private a() {
    }

    /** scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec). */
    public static Modifier b(kI modifier, ScrollableStateLike state, ScrollAxis orientation, OverscrollEffectLike overscroll, boolean enabled,
            boolean reverseDirection, FlingSpec flingBehavior, InteractionSrc interactionSource, BringIntoView bringIntoView) {
        return ModifierChains.hint(modifier, "scrollable", state, orientation, enabled, reverseDirection);
    }
}
