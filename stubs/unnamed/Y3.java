// Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetModifier...) under its renamed name: stores one prop
// on the current node.
package unnamed;

import androidx.compose.runtime.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Y3 implements NodeSetter, Function2<UiNode, Object, Unit>, KeyHashSetter {
    /** The prop it sets: "policy", "modifier", "locals" or "hash". */
    public final String name;

    public Y3(String name) {
        this.name = name;
    }

    @Override
    public Unit invoke(UiNode node, Object value) {
        if (name.equals("policy")) {
            // The measure policy tells what the host shows: a row, a column or a box.
            node.setKind(value instanceof xW ? "row" : value instanceof Ne ? "column" : "box");
        }
        node.set(name, name.equals("modifier") ? ModifierChains.of((kI) value) : value);
        return Unit.INSTANCE;
    }
}
