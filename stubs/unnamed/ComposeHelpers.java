// Stand-in for R8 outlines of the composer protocol under a renamed name: rememberCoroutineScope's holder, and
// "end group, start the next replace group, read its remembered value".
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Makes and remembers rememberCoroutineScope's holder (a scope on the main dispatcher). */
    public static CoroutineScopeHolder createScopeHolder(CoroutineContext context, Composer composer) {
        CoroutineScopeHolder holder = new CoroutineScopeHolder();
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static Object nextGroup(Composer composer, boolean isNode, int key) {
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
