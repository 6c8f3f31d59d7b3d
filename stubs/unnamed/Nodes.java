// Stand-in plumbing with no Compose counterpart: emits a library node (kind + props) on the one composer, the way
// the real-name Kotlin composables of the stand-in runtime do (ComposerImpl.startEmit / endNode).
package unnamed;

import androidx.compose.runtime.UiNode;

import kotlin.Pair;

public final class Nodes {
    private Nodes() {
    }

    /** Starts a node of [kind] with props given as name, value, name, value...; end it with {@link #end}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static UiNode start(Ug composer, String kind, Object... props) {
        Pair[] pairs = new Pair[props.length / 2];
        for (int i = 0; i < pairs.length; i++) {
            pairs[i] = new Pair((String) props[2 * i], props[2 * i + 1]);
        }
        return composer.startEmit(kind, pairs);
    }

    public static void end(Ug composer) {
        composer.endNode();
    }
}
