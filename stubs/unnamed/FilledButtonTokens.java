// Stand-in for Material 3's FilledButtonTokens under its real name: colour-role keys and the disabled alpha.
package unnamed;

public final class FilledButtonTokens {
    /** Disabled container opacity. */
    public static final float a = 0.12F;
    /** Disabled container colour role (onSurface). */
    public static final int b = 18;
    /** Disabled label colour role (onSurface). */
    public static final int d = 18;
    /** Label colour role (onPrimary). */
    public static final int g = 20;

    private FilledButtonTokens() {
    }
}
