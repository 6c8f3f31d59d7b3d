// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border(width, brush, shape)): a chain of one
// border hint (the host draws no borders).
package androidx.compose.foundation;

import androidx.compose.ui.LayoutHint;
import androidx.compose.ui.Modifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class BorderModifierNodeElement implements Modifier {
    private final List<Object> elements;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.elements = Collections.singletonList(new LayoutHint("border", Arrays.asList(width, brush, shape)));
    }

    @Override
    public List<Object> getElements() {
        return elements;
    }
}
