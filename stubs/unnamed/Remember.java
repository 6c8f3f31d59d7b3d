// Stand-in for Compose's outlined remember helpers under a renamed name: the end of one replace group and the
// remembered value of the next, rememberCoroutineScope's holder, and a string-concatenation outline.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Remember {
    private Remember() {
    }

    /** Ends the current group, starts the replace group [key] and reads its remembered value. */
    public static Object endAndRemembered(Composer composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Remembers a coroutine scope holder in the current slot (rememberCoroutineScope). */
    public static ScopeHolder holdScope(CoroutineContext context, Composer composer) {
        ScopeHolder holder = new CoroutineScopeHolder();
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** prefix + value. */
    public static String concat(String prefix, int value) {
        return sB.l(prefix, value);
    }
}
