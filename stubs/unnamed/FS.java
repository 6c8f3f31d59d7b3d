// Stand-in for an R8-merged class under its renamed name (FS): Compose's rememberComposableLambda and Material 3's
// Button and OutlinedButton, which emit the "button" node the real-name stand-in Button emits.
package unnamed;

public final class FS {
    private FS() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one holder per call site, its block kept current. */
    public static Yf D(int key, Object block, Ug composer) {
        Object remembered = composer.K();
        if (remembered instanceof Yf) {
            Yf lambda = (Yf) remembered;
            lambda.setBlock(block);
            return lambda;
        }
        Yf lambda = new Yf(key, block);
        composer.e0(lambda);
        return lambda;
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content);
     * the container colour paints the button and the content colour its label.
     */
    public static void a(Ht onClick, kI modifier, boolean enabled, qW shape, Kb colors, Object elevation, Object border, Object contentPadding,
            MutableInteractionSource interactionSource, Yf content, Ug composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        ColorScheme scheme = (ColorScheme) composer.k(ColorSchemeKt.a);
        long container = colors == null ? (on ? scheme.primary : se.c(FilledButtonTokens.a, scheme.onSurface)) : on ? colors.a : colors.c;
        long label = colors == null ? (on ? scheme.onPrimary : se.c(0.38F, scheme.onSurface)) : on ? colors.b : colors.d;
        button(composer, onClick, ModifierChains.background((defaults & 2) != 0 ? null : modifier, container), on, label, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void f(Ht onClick, kI modifier, boolean enabled, qW shape, Kb colors, Object elevation, BorderStroke border, Object contentPadding,
            MutableInteractionSource interactionSource, Yf content, Ug composer, int changed) {
        ColorScheme scheme = (ColorScheme) composer.k(ColorSchemeKt.a);
        long label = colors == null ? (enabled ? scheme.primary : se.c(0.38F, scheme.onSurface)) : enabled ? colors.b : colors.d;
        button(composer, onClick, ModifierChains.hint(modifier, "border", border), enabled, label, content);
    }

    private static void button(Ug composer, Ht onClick, kI modifier, boolean enabled, long contentColor, Yf content) {
        Nodes.start(composer, "button", "onClick", onClick, "enabled", enabled, "modifier", ModifierChains.of(modifier));
        TextKt.withContentColor(composer, contentColor, () -> content.c(RowScopeInstance.a, composer, 6));
        Nodes.end(composer);
    }
}
