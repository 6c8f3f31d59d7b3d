// Stand-in for Compose's EasingKt under its real name: EasingKt.c is LinearEasing, EasingKt.a FastOutSlowInEasing.
package unnamed;

public final class EasingKt {
    public static final Object c = "LinearEasing";
    /** FastOutSlowInEasing. */
    public static final Object a = "FastOutSlowInEasing";

    private EasingKt() {
    }
}
