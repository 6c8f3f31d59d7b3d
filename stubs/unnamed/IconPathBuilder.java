// Stand-in for Compose's PathBuilder under another renamed name: the same recorder as Cv, under the real method
// names.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class IconPathBuilder extends Cv {
    /** The recorded nodes (Cv's list). */
    public final List<Object> nodes = a;

    public IconPathBuilder(int kind) {
        super(kind);
    }

    public IconPathBuilder close() {
        d();
        return this;
    }

    public IconPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public IconPathBuilder horizontalLineToRelative(float dx) {
        h(dx);
        return this;
    }

    public IconPathBuilder lineTo(float x, float y) {
        i(x, y);
        return this;
    }

    public IconPathBuilder lineToRelative(float dx, float dy) {
        j(dx, dy);
        return this;
    }

    public IconPathBuilder moveTo(float x, float y) {
        k(x, y);
        return this;
    }

    public IconPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        a.add("S" + Arrays.toString(new float[]{x1, y1, x2, y2}));
        return this;
    }

    public IconPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
        return this;
    }

    public IconPathBuilder verticalLineToRelative(float dy) {
        p(dy);
        return this;
    }
}
