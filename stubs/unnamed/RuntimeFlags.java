// Stand-in for a Compose runtime feature flag under its renamed name (off unless set).
package unnamed;

public final class RuntimeFlags {
    public static boolean enabled;

    private RuntimeFlags() {
    }
}
