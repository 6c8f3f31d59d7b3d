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

    /** The same under other renamed names. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        launched(composer, block, key);
    }

    public static CoroutineContext coroutineContextOf(Composer composer) {
        return coroutineContext(composer);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) of a bitmap painter: an
     * "image" node holding the bitmap, which the host shows; bit 2 of [defaults] leaves the modifier default.
     */
    public static void image(ImagePainter painter, String contentDescription, kI modifier, oa alignment, l9 contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        Nodes.start((Ug) composer, "image", "bitmap", painter.image.bitmap, "description", contentDescription,
                "modifier", ModifierChains.of((defaults & 4) != 0 ? null : modifier));
        Nodes.end((Ug) composer);
    }
}
