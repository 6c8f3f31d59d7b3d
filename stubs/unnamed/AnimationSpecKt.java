// Stand-in for Compose's AnimationSpecKt under its real name: tween, spring and infiniteRepeatable specs (kept, not run).
package unnamed;

public final class AnimationSpecKt implements AnimSpec {
    public final String kind;
    public final int durationMillis;
    public final Object inner;

    private AnimationSpecKt(String kind, int durationMillis, Object inner) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.inner = inner;
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static AnimationSpecKt S(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new AnimationSpecKt("tween", durationMillis, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static AnimationSpecKt N(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimationSpecKt("spring", 0, null);
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static AnimationSpecKt I(Object animation, int repeatMode, int defaults) {
        return new AnimationSpecKt("infiniteRepeatable", animation instanceof AnimationSpecKt ? ((AnimationSpecKt) animation).durationMillis : 0, animation);
    }
}
