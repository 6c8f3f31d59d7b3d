// Stand-in for Compose's LinearGradient brush under its real name.
package unnamed;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

public final class LinearGradient extends Brush {
    /** The colours (se). */
    public final List<?> a;
    /** The stops (Float), or null for even spacing. */
    public final List<?> b;
    /** Packed start and end offsets. */
    public final long c;
    public final long d;
    public final int e;

    public LinearGradient(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
        this.e = tileMode;
    }

    /** The first colour, which the host paints in place of the gradient. */
    public long firstColor() {
        return a.isEmpty() ? 16L : ((se) a.get(0)).a;
    }
}
