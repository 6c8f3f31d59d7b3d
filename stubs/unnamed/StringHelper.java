// Stand-in for Kotlin's CharSequence.contains(char) under a renamed name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelper {
    private StringHelper() {
    }

    public static boolean contains(String text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
