// Stand-in for Compose's AnimationSpecKt under another renamed name: tween and infiniteRepeatable hand on to ae0.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static ae0 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return ae0.S(durationMillis, delayMillis, easing, defaults);
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static ae0 infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        return ae0.I(animation, repeatMode, defaults);
    }
}
