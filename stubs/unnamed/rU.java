// Stand-in for Compose's Arrangement (horizontal or vertical) under its renamed name; each is also a real-name
// Arrangement.HorizontalOrVertical.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class rU implements Arrangement.HorizontalOrVertical {
    public final String name;
    public final float space;

    public rU(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return space == 0 ? name : name + "(" + space + ")";
    }
}
