// Stand-in for Compose's coroutine helpers under a renamed name: the composition's coroutine context and
// LaunchedEffect (hands on to VA.f).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** coroutineScope { }: Kotlin calls it as CoroutineUtils.runScoped { ... } (see ScopedRunner). */
    public static final ScopedRunner runScoped = ScopedRunner.INSTANCE;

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

    /** Gson's NumberLimits.checkNumberStringLength (an R8-merged name): refuses number strings over 10000 chars. */
    public static void checkNumberStringLength(String text) {
        if (text.length() > 10000) {
            throw new NumberFormatException("Number string too large: " + text.substring(0, 30) + "...");
        }
    }
}
