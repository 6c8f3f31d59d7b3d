// Stand-in for Compose's Modifier.clip and RectangleShape under another renamed name: hand on to jd0.
package unnamed;

public final class ShapeHelpers {
    public static final qW RECTANGLE = jd0.g;

    private ShapeHelpers() {
    }

    public static kI clip(kI modifier, qW shape) {
        return jd0.m(modifier, shape);
    }
}
