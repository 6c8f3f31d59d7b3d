// Stand-in for Compose's Alignment.Horizontal under its renamed name; each is also a real-name Alignment.Horizontal.
package unnamed;

import androidx.compose.ui.Alignment;

public final class ma implements HorizontalAlignment, Alignment.Horizontal {
    public final String name;

    public ma(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
