// Stand-in for Compose's EasingKt under its renamed name: jo.c is LinearEasing, jo.a FastOutSlowInEasing.
package unnamed;

public final class jo {
    public static final Object c = "LinearEasing";
    /** FastOutSlowInEasing. */
    public static final Object a = "FastOutSlowInEasing";

    private jo() {
    }
}
