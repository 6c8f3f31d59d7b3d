// Stand-in for Compose's easing constants under another renamed name: LinearEasing and FastOutSlowInEasing
// (EasingKt's).
package unnamed;

public final class Easings {
    public static final Object LINEAR = EasingKt.c;
    public static final Object STANDARD = EasingKt.a;

    private Easings() {
    }
}
