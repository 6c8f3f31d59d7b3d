// Stand-in for the type of a ComposeUiNode setter (LayoutNode.(T) -> Unit) under a renamed name; Y3 implements it.
package unnamed;

import androidx.compose.runtime.UiNode;

import kotlin.Unit;

public interface NodeSetter extends kotlin.jvm.functions.Function2<UiNode, Object, Unit> {
    /**
     * LazyGridIntervalContent.DefaultSpan (one cell per item), a Function2 that R8 merged into the setter class, so
     * GridContentLambda types it as a NodeSetter. The stand-in grid (GridScope) gives every item one cell.
     */
    NodeSetter SPAN_DEFAULT = new Y3("span");
}
