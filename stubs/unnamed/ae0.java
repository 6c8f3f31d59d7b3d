// Stand-in for Compose's AnimationSpecKt under its renamed name: tween, spring and infiniteRepeatable specs (kept, not run).
package unnamed;

public final class ae0 implements AnimSpec {
    public final String kind;
    public final int durationMillis;
    public final Object inner;

    private ae0(String kind, int durationMillis, Object inner) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.inner = inner;
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static ae0 S(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new ae0("tween", durationMillis, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static ae0 N(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new ae0("spring", 0, null);
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static ae0 I(Object animation, int repeatMode, int defaults) {
        return new ae0("infiniteRepeatable", animation instanceof ae0 ? ((ae0) animation).durationMillis : 0, animation);
    }
}
