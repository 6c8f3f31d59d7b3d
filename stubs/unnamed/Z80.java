// Stand-in for an R8-merged class under its renamed name (Z80): Compose's materializeModifier, painterResource,
// rememberInfiniteTransition and InfiniteTransition.animateFloat, Icons.Filled.ArrowDropDown, and the text field's
// startInputSession / endInputSession (i / g).
package unnamed;

public final class Z80 {
    private static final hy ARROW_DROP_DOWN = new androidx.compose.ui.graphics.vector.ImageVector("Filled.ArrowDropDown");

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

    /** Icons.Filled.ArrowDropDown. */
    public static hy P() {
        return ARROW_DROP_DOWN;
    }

    /** painterResource(id). */
    public static Painter X(int resId, Ug composer) {
        return new Painter(resId);
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition g0(String label, Ug composer, int changed) {
        composer.U(-840193660);
        Object remembered = composer.K();
        if (remembered == Pg.a) {
            remembered = new InfiniteTransition(label);
            composer.e0(remembered);
        }
        composer.p(false);
        return (InfiniteTransition) remembered;
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label): stays at the initial value. */
    public static TransitionAnimationState j(InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec, String label, Ug composer, int changed,
            int defaults) {
        composer.U(-644770905);
        Object remembered = composer.K();
        if (remembered == Pg.a) {
            remembered = new TransitionAnimationState(initialValue);
            composer.e0(remembered);
        }
        composer.p(false);
        return (TransitionAnimationState) remembered;
    }

    /** startInputSession(service, state, value, imeOptions, offsetMapping): the service edits value in the state's session. */
    public static void i(m60 service, wE state, Object value, my imeOptions, jM offsetMapping) {
        service.a = value;
        service.b = imeOptions;
        state.c = service;
    }

    /** endInputSession(state): the state's session, if any, ends. */
    public static void g(wE state) {
        m60 service = state.c;
        if (service != null) {
            service.a = null;
            service.b = null;
            state.c = null;
        }
    }
}
