// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under a renamed name. The host draws no edge
// effects, so its modifier only records the configuration.
package unnamed;

import android.content.Context;

public final class AndroidOverscroll implements OverscrollEffectLike {
    private final OverscrollConfig config;

    public AndroidOverscroll(Context context, OverscrollConfig config) {
        this.config = config;
    }

    @Override
    public kI effectModifier() {
        return ModifierChains.hint(null, "overscroll", config);
    }
}
