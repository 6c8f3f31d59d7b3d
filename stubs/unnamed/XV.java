// Stand-in for Material 3's RippleKt under its renamed name: XV.b is ripple(color).
package unnamed;

public final class XV {
    private XV() {
    }

    public static bW b(long color) {
        return new bW(color);
    }
}
