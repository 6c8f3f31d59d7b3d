// Stand-in for Compose's PathBuilder under another renamed name: a Cv, with its members' real names.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class PathCommands extends Cv {
    /** The recorded nodes (Cv.a). */
    public final List<Object> nodes = a;

    public PathCommands(int kind) {
        super(kind);
    }

    public void close() {
        d();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        g(x);
    }

    public void relativeHorizontalLineTo(float dx) {
        h(dx);
    }

    public void lineTo(float x, float y) {
        i(x, y);
    }

    public void relativeLineTo(float dx, float dy) {
        j(dx, dy);
    }

    public void moveTo(float x, float y) {
        k(x, y);
    }

    public void relativeVerticalLineTo(float dy) {
        p(dy);
    }

    /** quadToRelative, recorded as Cv records its commands. */
    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        a.add("q" + Arrays.toString(new float[]{dx1, dy1, dx2, dy2}));
    }
}
