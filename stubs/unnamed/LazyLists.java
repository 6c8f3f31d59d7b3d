// Stand-in for an R8-merged class under a renamed name: Compose's LazyColumn (PM.f) and the trophy icon
// (Icons.Filled.EmojiEvents, fz.w0).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content). */
    public static void lazyColumn(kI modifier, Object state, PaddingValues contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        PM.f(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
                (Ug) composer, changed, defaults);
    }

    public static ImageVectorRef tournamentIcon() {
        return (ImageVectorRef) fz.w0();
    }
}
