// Stand-in for an R8-merged class under its renamed name (Z80): Compose's materializeModifier, painterResource,
// rememberInfiniteTransition and InfiniteTransition.animateFloat.
package unnamed;

public final class Z80 {
    private Z80() {
    }

    /** materializeModifier: the stand-in's modifiers hold no composed parts, so the chain is the same. */
    public static kI U(Ug composer, kI modifier) {
        return modifier;
    }

    /** A modifier of the library that takes a w4 (which one the code does not tell); the host draws it as nothing. */
    public static kI B(kI modifier, w4 value) {
        return ModifierChains.hint(modifier, "w4", value);
    }

    /** painterResource(id). */
    public static JO X(int resId, Ug composer) {
        return new JO(resId);
    }

    /** rememberInfiniteTransition(label). */
    public static Fy g0(String label, Ug composer, int changed) {
        composer.U(-840193660);
        Object remembered = composer.K();
        if (remembered == Pg.a) {
            remembered = new Fy(label);
            composer.e0(remembered);
        }
        composer.p(false);
        return (Fy) remembered;
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label): stays at the initial value. */
    public static Cy j(Fy transition, float initialValue, float targetValue, Object animationSpec, String label, Ug composer, int changed,
            int defaults) {
        composer.U(-644770905);
        Object remembered = composer.K();
        if (remembered == Pg.a) {
            remembered = new Cy(initialValue);
            composer.e0(remembered);
        }
        composer.p(false);
        return (Cy) remembered;
    }
}
