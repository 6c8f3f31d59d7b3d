// Stand-in for the type of Compose's ComposeUiNode.Constructor (a () -> LayoutNode) under a renamed name; dh
// implements it.
package unnamed;

import androidx.compose.runtime.UiNode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<UiNode> {
}
