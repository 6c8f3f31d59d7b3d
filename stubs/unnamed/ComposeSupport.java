// Stand-in for R8 outlines of compiled Compose code under another renamed name (ComposeSupport): the next remembered
// slot and rememberCoroutineScope's holder (both handed on to ComposeHelpers), and a string concat.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** End group, start the next replace group, read its remembered value. */
    public static Object nextSlot(Composer composer, boolean isNode, int key) {
        return ComposeHelpers.nextGroup(composer, isNode, key);
    }

    /** Makes and remembers rememberCoroutineScope's holder. */
    public static ScopeHolder holdScope(CoroutineContext context, Composer composer) {
        return ComposeHelpers.createScopeHolder(context, composer);
    }

    /** prefix + value (sB.l). */
    public static String tagWith(String prefix, int value) {
        return sB.l(prefix, value);
    }
}
