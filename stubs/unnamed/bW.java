// Stand-in for Compose's Indication (a ripple) under its renamed name (the host draws none).
package unnamed;

public final class bW {
    public final long color;

    public bW(long color) {
        this.color = color;
    }
}
