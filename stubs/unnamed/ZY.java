// Stand-in for an animation-spec holder under its renamed name: d is a default spring (kept, not run, like
// AnimationSpecKt's).
package unnamed;

public final class ZY {
    public static final AnimSpec d = AnimationSpecKt.N(1f, 1500f, null, 0);

    private ZY() {
    }
}
