// Stand-in for Compose's coroutine helpers under a renamed name: the composition's coroutine context and
// LaunchedEffect (hands on to VA.f).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** The context the composition's effects run in: the main dispatcher. */
    public static CoroutineContext currentCoroutineContext(Composer composer) {
        return Dispatchers.getMain();
    }

    public static void LaunchedEffect(Composer composer, Lt block, Object key) {
        VA.f((Ug) composer, block, key);
    }

    /** The context rememberCoroutineScope's scope is made with (none of its own). */
    public static CoroutineContext contextFor(Composer composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static void launchEffect(Composer composer, Lt block, Object key) {
        VA.f((Ug) composer, block, key);
    }
}
