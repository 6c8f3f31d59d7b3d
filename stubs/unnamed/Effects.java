// Stand-in for Compose's effects under another renamed name: LaunchedEffect (VA.f) and the context
// rememberCoroutineScope starts from.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block }, block being a suspend (CoroutineScope) -> Unit. */
    public static void launched(Composer composer, Function2 block, Object key) {
        VA.f((Ug) composer, block instanceof Lt ? (Lt) block : block::invoke, key);
    }

    /** rememberCoroutineScope's default context (EmptyCoroutineContext). */
    public static CoroutineContext coroutineContext(Composer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }
}
