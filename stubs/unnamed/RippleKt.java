// Stand-in for Material 3's RippleKt under its real name: RippleKt.b is ripple(color).
package unnamed;

public final class RippleKt {
    private RippleKt() {
    }

    public static bW b(long color) {
        return new bW(color);
    }
}
