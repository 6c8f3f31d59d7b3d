package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's RecomposeScopeImpl under its real name: the scope endRestartGroup hands back for the
 * restart block. The stand-in composer recomposes whole roots, so it hands back none and nothing reads it.
 */
public final class RecomposeScopeImpl extends RestartScope implements ScopeUpdateScope {
    /** The restart block. */
    public Object d;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
