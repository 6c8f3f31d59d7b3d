// Stand-in for Kotlin's StringsKt under its renamed name (R20.q = replace(oldChar, newChar), R20.t = startsWith,
// R20.u = toIntOrNull).
package unnamed;

import kotlin.text.StringsKt;

public final class R20 {
    private R20() {
    }

    public static String q(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    /** startsWith(prefix, ignoreCase): hands on to StringsKt.startsWith. */
    public static boolean t(boolean ignoreCase, String text, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(): hands on to StringsKt.toIntOrNull. */
    public static Integer u(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
