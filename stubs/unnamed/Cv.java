// Stand-in for Compose's PathBuilder under its renamed name: records each path command (the host draws none).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Cv {
    /** The recorded nodes, as command letter plus arguments. */
    public final List<Object> a = new ArrayList<>();

    public Cv(int kind) {
    }

    Cv add(String command, float... args) {
        a.add(command + Arrays.toString(args));
        return this;
    }

    /** close(). */
    public Cv d() {
        return add("Z");
    }

    /** curveTo. */
    public Cv e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public Cv f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public Cv g(float x) {
        return add("H", x);
    }

    /** horizontalLineToRelative. */
    public Cv h(float dx) {
        return add("h", dx);
    }

    /** lineTo. */
    public Cv i(float x, float y) {
        return add("L", x, y);
    }

    /** lineToRelative. */
    public Cv j(float dx, float dy) {
        return add("l", dx, dy);
    }

    /** moveTo. */
    public Cv k(float x, float y) {
        return add("M", x, y);
    }

    /** reflectiveCurveToRelative. */
    public Cv m(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    /** reflectiveCurveTo. */
    public Cv l(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    /** verticalLineTo. */
    public Cv o(float y) {
        return add("V", y);
    }

    /** verticalLineToRelative. */
    public Cv p(float dy) {
        return add("v", dy);
    }
}
