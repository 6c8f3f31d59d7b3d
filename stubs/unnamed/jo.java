// Stand-in for Compose's EasingKt under its renamed name: jo.c is LinearEasing.
package unnamed;

public final class jo {
    public static final Object c = "LinearEasing";

    private jo() {
    }
}
