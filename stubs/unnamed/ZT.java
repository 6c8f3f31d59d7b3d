package unnamed;

/**
 * Stand-in for Compose's RecomposeScopeImpl under its renamed name: the scope endRestartGroup hands back for the
 * restart block. The stand-in composer recomposes whole roots, so it hands back none and nothing reads it.
 */
public final class ZT {
    /** The restart block. */
    public Object d;
}
