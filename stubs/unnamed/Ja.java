// Stand-in for Compose's BorderStroke under its renamed name.
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class Ja {
    public final float a;
    public final Brush b;

    public Ja(float width, Brush brush) {
        this.a = width;
        this.b = brush;
    }
}
