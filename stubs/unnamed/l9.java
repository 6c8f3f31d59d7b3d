// Stand-in for an R8-merged class under its renamed name (l9): the class of Compose's Composer.Empty marker and of
// ContentScale values, with Brush.Companion's vertical gradients.
package unnamed;

import androidx.compose.ui.graphics.Brush;

import java.util.ArrayList;
import java.util.List;

public final class l9 implements EmptyValue, EmptyMarker, EmptySentinel {
    public final String name;

    public l9(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Brush.verticalGradient(vararg colorStops). */
    public static Brush n(LO... stops) {
        List<se> colors = new ArrayList<>();
        List<Float> positions = new ArrayList<>();
        for (LO stop : stops) {
            positions.add(stop.a);
            colors.add(stop.b);
        }
        return new LinearGradient(colors, positions, 0L, vT.b(0f, Float.POSITIVE_INFINITY), 0);
    }

    /** Brush.verticalGradient(colors). */
    public static Brush i(List<?> colors) {
        return new LinearGradient(colors, null, 0L, vT.b(0f, Float.POSITIVE_INFINITY), 0);
    }
}
