// Stand-in for Compose's geometry Rect under its renamed name: float edges.
package unnamed;

public final class GeoRect {
    public static final GeoRect ZERO = new GeoRect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public GeoRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
