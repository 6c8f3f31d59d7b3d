// Stand-in for Compose's MutableRect under its renamed name: edges changed in place.
package unnamed;

public final class MutableBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }
}
