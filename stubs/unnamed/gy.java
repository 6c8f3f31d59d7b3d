// Stand-in for Compose's ImageVector.Builder under its renamed name: records the paths and builds a named
// placeholder ImageVector.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.List;

public class gy {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror). */
    public gy(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, pathFillType, fill). */
    public static gy a(gy builder, List<?> pathData, int fillType, SolidColor fill) {
        builder.paths.add(pathData);
        return builder;
    }

    /** build(). */
    public hy b() {
        return new ImageVector(name);
    }
}
