// Stand-in for an R8-merged class under its renamed name (PM): Coil's AsyncImage (PM.a; PM.e the default model
// equality), an "image" node with the url (the host shows a placeholder); Compose's LazyColumn (PM.f), and Icons.Filled.Lock (PM.J).
package unnamed;

public final class PM {
    public static final EqualityDelegate e = new EqualityDelegate();
    private static final hy LOCK = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Lock");

    private PM() {
    }

    /**
     * AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
     * filterQuality, clipToBounds).
     */
    public static void a(y8 state, String contentDescription, kI modifier, Jt transform, Object onState, oa alignment, l9 contentScale,
            float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Ug composer, int changed, int defaults) {
        Nodes.start(composer, "image", "url", state.a, "description", contentDescription, "modifier", ModifierChains.of(modifier));
        Nodes.end(composer);
    }

    /** Icons.Filled.Lock (R8 merged its getter here). */
    public static hy J() {
        return LOCK;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): a scrolling "column" node with every item of the content (ListScope);
     * bit 1 of [defaults] leaves the modifier default.
     */
    public static void f(kI modifier, Object state, PaddingValues contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Ug composer, int changed, int defaults) {
        ListScope scope = new ListScope();
        content.invoke(scope);
        kI base = (defaults & 1) != 0 ? null : modifier;
        kI padded = contentPadding == null ? base : androidx.compose.foundation.layout.a.h(base, contentPadding);
        Nodes.start(composer, "column", "modifier", androidx.compose.ui.ModifierKt.with(ModifierChains.of(padded), androidx.compose.ui.VerticalScroll.INSTANCE));
        scope.compose(composer);
        Nodes.end(composer);
    }
}
