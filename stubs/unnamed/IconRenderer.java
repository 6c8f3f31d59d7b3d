// Stand-in for an R8-merged class under its renamed name (IconRenderer.render): Material 3's
// CircularProgressIndicator (ProgressIndicatorKt.a) in the overload that takes one.
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void render(kI modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int defaults) {
        ProgressIndicatorKt.a(modifier, color, strokeWidth, trackColor, strokeCap, (Ug) composer, changed, defaults);
    }

    /** Material 3's Icon(imageVector, contentDescription, modifier, tint) (IconKt.a), which R8 merged here too. */
    public static void render(hy icon, String contentDescription, kI modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.a(icon, contentDescription, modifier, tint, (Ug) composer, changed, defaults);
    }
}
