// Stand-in for Compose foundation's LazyVerticalGrid under a renamed name (LazyLayouts.verticalGrid): a "column" node
// whose items (GridScope) are shown row by row, every one of them.
package unnamed;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, content); bit 1 of [defaults] leaves the modifier default.
     */
    /** rememberComposableLambda(key, tracked = true, block): hands on to FS.D. */
    public static Yf composableLambda(int key, Object block, Composer composer) {
        return FS.D(key, block, (Ug) composer);
    }

    public static void verticalGrid(FixedColumns columns, kI modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        GridScope scope = new GridScope();
        content.invoke(scope);
        kI base = (defaults & 2) != 0 ? null : modifier;
        kI padded = contentPadding == null ? base : androidx.compose.foundation.layout.a.h(base, contentPadding);
        Nodes.start((Ug) composer, "column", "modifier", ModifierChains.of(padded));
        scope.compose((Ug) composer, columns.count);
        Nodes.end((Ug) composer);
    }
}
