// Stand-in for an R8-merged class of outlined helpers under its renamed name: builderWith is an outlined string
// concatenation start (prefix, value, suffix).
package unnamed;

public final class ComposeGlue {
    private ComposeGlue() {
    }

    public static StringBuilder builderWith(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Ends the current group and reads the remembered value of the next replace group (Remember.endAndRemembered). */
    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        return Remember.endAndRemembered(composer, isNode, key);
    }

    /** rememberCoroutineScope's holder (Remember.holdScope). */
    public static ScopeHolder rememberScopeHolder(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return Remember.holdScope(context, composer);
    }
}
