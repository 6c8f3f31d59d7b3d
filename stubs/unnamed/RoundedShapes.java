// Stand-in for Compose's RoundedCornerShape(dp) under another renamed name: hands on to RoundedCornerShapeKt.a.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static qW of(float radius) {
        return RoundedCornerShapeKt.a(radius);
    }
}
