// Stand-in for Kotlin's StringsKt under its renamed name (K20.F = isBlank, K20.L = removePrefix, K20.T = take).
package unnamed;

public final class K20 {
    private K20() {
    }

    /** removePrefix(prefix). */
    public static String L(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** take(n): the first n characters, or the whole string when shorter. */
    public static String T(String text, int n) {
        return text.substring(0, Math.min(n, text.length()));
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
