// Stand-in for Compose's AnimationSpecKt under another renamed name: tween and infiniteRepeatable hand on to
// AnimationSpecKt.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static AnimationSpecKt tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecKt.S(durationMillis, delayMillis, easing, defaults);
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static AnimationSpecKt infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        return AnimationSpecKt.I(animation, repeatMode, defaults);
    }
}
