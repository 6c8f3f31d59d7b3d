// Stand-in for Compose's Alignment.Vertical under its renamed name; each is also a real-name Alignment.Vertical.
package unnamed;

import androidx.compose.ui.Alignment;

public final class na implements VerticalAlignment, Alignment.Vertical {
    public final String name;

    public na(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
