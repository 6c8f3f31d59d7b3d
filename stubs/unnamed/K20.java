// Stand-in for Kotlin's StringsKt under its renamed name (K20.F = isBlank).
package unnamed;

public final class K20 {
    private K20() {
    }

    /** CharSequence.isBlank(). */
    public static boolean F(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
