// Stand-in for Compose's BoxScopeInstance under the renamed class name androidx.compose.foundation.layout.b.
package androidx.compose.foundation.layout;

import unnamed.ModifierChains;
import unnamed.hI;
import unnamed.kI;
import unnamed.oa;

public final class b implements BoxScope {
    public static final b a = new b();

    private b() {
    }

    /** Modifier.align(alignment) inside a box. */
    public kI a(oa alignment) {
        return ModifierChains.hint(hI.e, "align", alignment);
    }

    /** Modifier.matchParentSize() inside a box. */
    public kI b() {
        return ModifierChains.hint(hI.e, "matchParentSize");
    }
}
