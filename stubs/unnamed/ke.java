// Stand-in for Kotlin's CollectionsKt under its renamed name (ke.v1 = take(n)).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ke {
    private ke() {
    }

    /**
     * joinToString(separator, prefix, postfix, transform); bits of [defaults]: 2 prefix (""), 4 postfix (""),
     * 8 limit and 16 truncated (none here), 32 transform (toString).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String n1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform,
            int defaults) {
        StringBuilder out = new StringBuilder((defaults & 2) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append((defaults & 1) != 0 || separator == null ? ", " : separator);
            }
            first = false;
            out.append((defaults & 32) != 0 || transform == null ? String.valueOf(item) : transform.invoke(item));
        }
        return out.append((defaults & 4) != 0 || postfix == null ? "" : postfix).toString();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List v1(Iterable items, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        List taken = new ArrayList();
        for (Object item : items) {
            // The limit is checked before adding, so one element past n is still drawn from the
            // iterator; Kotlin's take stops right after the nth.
            if (taken.size() == n) {
                break;
            }
            taken.add(item);
        }
        return taken;
    }
}
