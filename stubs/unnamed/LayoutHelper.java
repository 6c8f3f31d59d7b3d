// Stand-in for Compose's materializeModifier under another renamed name: hands on to Z80.U.
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static Modifier materialize(Composer composer, kI modifier) {
        return ModifierChains.of(Z80.U((Ug) composer, modifier));
    }

    public static Modifier composeModifier(Composer composer, kI modifier) {
        return materialize(composer, modifier);
    }

    /** rememberInfiniteTransition(label). */
    public static LoopTransition loopTransition(String label, Composer composer, int changed) {
        return Z80.g0(label, (Ug) composer, changed);
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static LoopAnimation loopFloat(LoopTransition transition, float initialValue, float targetValue, AnimSpec spec, String label,
            Composer composer, int changed, int defaults) {
        return Z80.j((InfiniteTransition) transition, initialValue, targetValue, spec, label, (Ug) composer, changed, defaults);
    }

    /** Modifier.scale(scale) (the host does not scale). */
    public static Modifier scaled(kI modifier, float scale) {
        // Compose's Modifier.scale adds a graphics layer that scales drawing; here the value only
        // goes to ModifierChains.hint under the key "scale".
        return ModifierChains.hint(modifier, "scale", scale);
    }
}
