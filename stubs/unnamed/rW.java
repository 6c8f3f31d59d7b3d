// Stand-in for Compose's RoundedCornerShapeKt under its renamed name (rW.a(dp) = RoundedCornerShape(dp), field
// rW.a = CircleShape); the shapes it makes are of this class too (the host draws no shapes).
package unnamed;

public final class rW implements qW {
    /** CircleShape (a 50% corner). */
    public static final rW a = new rW(-50);

    /** The corner radius in dp; negative is a percentage of the size. */
    public final float radius;

    public rW(float radius) {
        this.radius = radius;
    }

    /** RoundedCornerShape(radius). */
    public static rW a(float radius) {
        return new rW(radius);
    }

    @Override
    public String toString() {
        return radius < 0 ? "RoundedCorner(" + -radius + "%)" : "RoundedCorner(" + radius + "dp)";
    }
}
