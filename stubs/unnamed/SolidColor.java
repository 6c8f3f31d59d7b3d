// Stand-in for Compose's SolidColor brush under its real name.
package unnamed;

import androidx.compose.ui.graphics.Brush;

public class SolidColor extends Brush {
    /** The packed colour. */
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }
}
