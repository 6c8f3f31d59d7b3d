// Stand-in for Compose's AnimateAsStateKt under its real name (AnimateAsStateKt.b = animateFloatAsState).
package unnamed;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, label): the host does not animate, so the remembered state
     * moves to the target at once.
     */
    public static m20 b(float targetValue, AnimationSpecKt animationSpec, String label, Ug composer, int changed, int defaults) {
        composer.U(668842840);
        Object remembered = composer.K();
        if (remembered == Pg.a) {
            remembered = o10.t(targetValue, rU.r);
            composer.e0(remembered);
        }
        lJ state = (lJ) remembered;
        state.setValue(targetValue);
        composer.p(false);
        return state;
    }
}
