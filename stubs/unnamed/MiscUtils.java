// Stand-in for an R8-merged class of library helpers under its renamed name: kotlinx.coroutines'
// handleUncaughtCoroutineException (the thread's uncaught-exception handler has the last word).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static void handleUncaughtException(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    /** rememberScrollState() and Modifier.verticalScroll (ScrollHelper). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return ScrollHelper.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(kI modifier, androidx.compose.foundation.ScrollState state) {
        return ScrollHelper.verticalScroll(modifier, state);
    }
}
