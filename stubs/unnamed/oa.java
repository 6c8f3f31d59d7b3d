// Stand-in for Compose's Alignment (two-dimensional) under its renamed name; each is also a real-name Alignment.
package unnamed;

import androidx.compose.ui.Alignment;

public final class oa implements Alignment {
    public final String name;

    public oa(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
