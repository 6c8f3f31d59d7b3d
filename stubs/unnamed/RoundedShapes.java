// Stand-in for Compose's RoundedCornerShape(dp) under another renamed name: hands on to rW.a.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static qW of(float radius) {
        return rW.a(radius);
    }
}
