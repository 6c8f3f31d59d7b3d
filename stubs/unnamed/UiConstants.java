// Stand-in for an R8-merged class of library constants under its renamed name: CoroutineExceptionHandler.Key.
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class UiConstants {
    public static final CoroutineExceptionHandler.Key EXCEPTION_HANDLER_KEY = CoroutineExceptionHandler.Key;

    private UiConstants() {
    }

    /** NoOpOverscrollEffect: scrolling with no overscroll effect. */
    public static final OverscrollEffectLike NO_OVERSCROLL = () -> hI.e;

    /** Alignment.Start, CenterVertically, CenterHorizontally and Center (V2's). */
    public static final ma START = V2.r;
    public static final na CENTER_VERTICALLY = V2.p;
    public static final ma CENTER_HORIZONTALLY = V2.s;
    public static final oa CENTER = V2.j;
}
