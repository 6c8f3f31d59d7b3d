// Stand-in for Material 3's Icon under another renamed name: hands on to IconKt.a.
package unnamed;

public final class IconView {
    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); bit 2 of [defaults] leaves the modifier default. */
    public static void render(hy icon, String contentDescription, kI modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.a(icon, contentDescription, modifier, tint, (Ug) composer, changed, defaults);
    }
}
