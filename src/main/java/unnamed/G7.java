package unnamed;

/**
 * The composition local of the app's state holder under its renamed name (G7.a); the widgets read it for their
 * click handling. No holder is given outside the app's root, so the value may be null there.
 */
public final class G7 {
    public static final C20 a = new C20(() -> null);

    private G7() {
    }
}
