// Stand-in for an R8-merged class under its renamed name (VA): Compose's Image(painter) and LaunchedEffect, and
// kotlinx.coroutines' launch (VA.O hands on to it).
package unnamed;

import androidx.compose.runtime.LaunchedEffectImpl;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class VA {
    private VA() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an "image" node (the
     * host shows a placeholder); bit 2 of [defaults] leaves the modifier default.
     */
    public static void e(Painter painter, String contentDescription, kI modifier, oa alignment, l9 contentScale, float alpha, Object colorFilter,
            Ug composer, int changed, int defaults) {
        Nodes.start(composer, "image", "resId", painter.a, "description", contentDescription,
                "modifier", ModifierChains.of((defaults & 4) != 0 ? null : modifier));
        Nodes.end(composer);
    }

    /** LaunchedEffect(key) { block }: the block runs on the main dispatcher and restarts when the key changes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Ug composer, Lt block, Object key) {
        composer.U(1036442245);
        boolean invalid = composer.f(key);
        Object remembered = composer.K();
        if (invalid || remembered == Pg.a) {
            composer.e0(new LaunchedEffectImpl((Function2) block));
        }
        composer.p(false);
    }

    /**
     * launch(scope, context, start, block): block is a suspend CoroutineScope.() -> Unit (a Kotlin suspend lambda is a
     * Function2 taking a Continuation); bit 1 of [defaults] leaves the context default.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job O(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        CoroutineContext used = context == null || (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, start, (Function2) block);
    }
}
