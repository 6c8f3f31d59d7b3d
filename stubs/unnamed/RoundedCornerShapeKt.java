// Stand-in for Compose's RoundedCornerShapeKt under its real name (RoundedCornerShapeKt.a(dp) =
// RoundedCornerShape(dp), field RoundedCornerShapeKt.a = CircleShape); the shapes it makes are of this class too
// (the host draws no shapes).
package unnamed;

public final class RoundedCornerShapeKt implements qW {
    /** CircleShape (a 50% corner). */
    public static final RoundedCornerShapeKt a = new RoundedCornerShapeKt(-50);

    /** The corner radius in dp; negative is a percentage of the size. */
    public final float radius;

    public RoundedCornerShapeKt(float radius) {
        this.radius = radius;
    }

    /** RoundedCornerShape(radius). */
    public static RoundedCornerShapeKt a(float radius) {
        return new RoundedCornerShapeKt(radius);
    }

    @Override
    public String toString() {
        return radius < 0 ? "RoundedCorner(" + -radius + "%)" : "RoundedCorner(" + radius + "dp)";
    }
}
