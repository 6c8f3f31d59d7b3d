// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) (kotlin.text) under its renamed name.
package unnamed;

public final class StringMatcher {
    private StringMatcher() {
    }

    /** True when {@code s} starts with {@code prefix}, ignoring case if asked, as Kotlin's startsWith does. */
    public static boolean matches(boolean ignoreCase, String s, String prefix) {
        if (!ignoreCase) {
            return s.startsWith(prefix);
        }
        return s.regionMatches(true, 0, prefix, 0, prefix.length());
    }
}
