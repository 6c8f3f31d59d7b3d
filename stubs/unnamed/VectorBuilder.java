// Stand-in for Compose's ImageVector.Builder under another renamed name: gy with its members' real names.
package unnamed;

import java.util.List;

public class VectorBuilder extends gy {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(pathData, pathFillType, fill). */
    public static VectorBuilder addPath(VectorBuilder builder, List<?> pathData, int fillType, SolidColor fill) {
        gy.a(builder, pathData, fillType, fill);
        return builder;
    }

    /** build(). */
    public ImageVectorRef build() {
        return (ImageVectorRef) b();
    }
}
