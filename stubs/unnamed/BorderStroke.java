// Stand-in for Compose's BorderStroke under its real name.
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class BorderStroke {
    public final float a;
    public final Brush b;

    public BorderStroke(float width, Brush brush) {
        this.a = width;
        this.b = brush;
    }
}
