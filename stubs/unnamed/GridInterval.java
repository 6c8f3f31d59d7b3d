// Stand-in for Compose's LazyGridInterval under a renamed name: one run of grid items (key, span, content type and
// item content, by index: a Function4 of the item scope and the index).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class GridInterval {
    public final Function1 key;
    public final NodeSetter span;
    public final Function1 type;
    public final Function4 item;

    public GridInterval(Function1 key, NodeSetter span, Function1 type, Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
