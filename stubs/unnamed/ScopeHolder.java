package unnamed;

/**
 * Stand-in for two Compose pieces that the decompiled Java reaches under one renamed name: the recompose scope's
 * restart block (ScopeHolder.restart) and the remembered holder of rememberCoroutineScope (ScopeHolder.scope).
 * RestartScope and RecomposeScopeImpl extend it, so the composer's one restart-scope value is each of them.
 */
public class ScopeHolder {
    public Object restart;
    public ScreenScope scope;
}
