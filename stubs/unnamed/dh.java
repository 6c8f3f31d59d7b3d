// Stand-in for Compose's LayoutNode constructor function (ComposeUiNode.Constructor) under its renamed name.
package unnamed;

import androidx.compose.runtime.UiNode;

import kotlin.jvm.functions.Function0;

/** Makes the node a layout emits; its measure policy (set through Lg.e) later says row, column or box. */
public final class dh implements Function0<UiNode>, NodeFactory, NodeConstructor {
    @Override
    public UiNode invoke() {
        return new UiNode("layout");
    }
}
