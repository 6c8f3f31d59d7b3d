// Stand-in for Compose foundation's LazyColumn under another renamed name (ListLayouts.Card hands on to PM.f).
package unnamed;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static void Card(kI modifier, Object state, PaddingValues contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        PM.f(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, (Ug) composer, changed, defaults);
    }
}
