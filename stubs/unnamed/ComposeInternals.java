// Stand-in for an R8-merged class of Compose internals under its renamed name: Modifier.composed and
// LayoutNode.outerMergingSemantics.
package unnamed;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    /** Modifier.composed(factory): the stand-in's chains hold no composed parts, so the factory is kept as a hint. */
    public static androidx.compose.ui.Modifier composedModifier(kI modifier, Mt factory) {
        return ModifierChains.hint(modifier, "composed", factory);
    }

    public static Object outerMergingSemantics(LayoutTreeNode layoutNode) {
        return layoutNode.outerMergingSemantics();
    }

    /** materializeModifier: hands on to Z80.U. */
    public static kI materializeModifier(Composer composer, kI modifier) {
        return Z80.U((Ug) composer, modifier);
    }

    /** rememberInfiniteTransition(label): hands on to Z80.g0. */
    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return Z80.g0(label, (Ug) composer, changed);
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label): hands on to Z80.j. */
    public static TransitionAnimationState animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return Z80.j(transition, initialValue, targetValue, animationSpec, label, (Ug) composer, changed, defaults);
    }
}
