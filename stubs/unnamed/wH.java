// Stand-in for an R8-merged class under its renamed name (wH): Coil's ImageLoader accessor (wH.s reads the current
// image loader), Material 3's HorizontalDivider (wH.a) and the AddAPhoto icon's cache (wH.f).
package unnamed;

public final class wH {
    /** The cached Icons.Filled.AddAPhoto vector, built by its first user. */
    public static hy f;

    private wH() {
    }

    /** Material 3's HorizontalDivider(modifier, thickness, color), as the real-name stand-in emits it. */
    public static void a(kI modifier, float thickness, long color, Ug composer, int changed, int defaults) {
        Nodes.start(composer, "divider", "modifier", ModifierChains.of(modifier), "color", color == 16L ? null : (int) (color >>> 32));
        Nodes.end(composer);
    }

    public static ImageLoader s(C20 local, Ug composer) {
        return (ImageLoader) composer.k(local);
    }
}
