// Stand-in for Material 3's ColorSchemeKeyTokens under its renamed name (R8 unboxed the enum to ints): the accent
// token and its content token. TokenColors reads every token alike, so only their being distinct matters.
package unnamed;

public final class ColorTokens {
    public static final int ACCENT_TOKEN = 1;
    public static final int ACCENT_CONTENT_TOKEN = 2;

    private ColorTokens() {
    }
}
