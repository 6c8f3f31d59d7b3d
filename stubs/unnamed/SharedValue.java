// Stand-in for Compose's Brush.linearGradient(colors) (start Offset.Zero, end Offset.Infinite) under a renamed name.
package unnamed;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

public final class SharedValue {
    private SharedValue() {
    }

    public static Brush gradient(List<?> colors) {
        return new LinearGradient(colors, null, 0L, 0x7F8000007F800000L, 0);
    }
}
