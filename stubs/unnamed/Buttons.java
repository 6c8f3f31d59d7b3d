// Stand-in for Material 3's IconButton under another renamed name: hands on to Hz.a.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(Ht onClick, kI modifier, boolean enabled, Object colors, MutableInteractionSource interactionSource, Yf content, Composer composer,
            int changed, int defaults) {
        Hz.a(onClick, modifier, enabled, colors, interactionSource, content, (Ug) composer, changed, defaults);
    }
}
