// Stand-in for Compose's animateFloatAsState under another renamed name: hands on to AnimateAsStateKt.b.
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static m20 animateTo(float targetValue, AnimSpec spec, String label, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.b(targetValue, (AnimationSpecKt) spec, label, (Ug) composer, changed, defaults);
    }
}
