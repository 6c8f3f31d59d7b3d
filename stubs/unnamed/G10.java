// Stand-in for Compose's SolidColor brush under its renamed name.
package unnamed;

import androidx.compose.ui.graphics.Brush;

public class G10 extends Brush {
    /** The packed colour. */
    public final long a;

    public G10(long color) {
        this.a = color;
    }
}
