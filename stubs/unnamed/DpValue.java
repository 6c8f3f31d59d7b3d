// Stand-in for Compose's Dp (boxed) under its renamed name.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
