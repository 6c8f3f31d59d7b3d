// Stand-in for Compose's easing constants under another renamed name: LinearEasing and FastOutSlowInEasing (jo's).
package unnamed;

public final class Easings {
    public static final Object LINEAR = jo.c;
    public static final Object STANDARD = jo.a;

    private Easings() {
    }
}
