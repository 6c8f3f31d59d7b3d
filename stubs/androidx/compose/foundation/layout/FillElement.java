// Stand-in for Compose foundation's FillElement (the fillMaxWidth / fillMaxHeight / fillMaxSize modifier element):
// a chain of one size hint.
package androidx.compose.foundation.layout;

import androidx.compose.ui.LayoutHint;
import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.List;

public final class FillElement implements Modifier {
    private final List<Object> elements;

    public FillElement(String name) {
        this.elements = Collections.singletonList(new LayoutHint(name, Collections.emptyList()));
    }

    @Override
    public List<Object> getElements() {
        return elements;
    }
}
