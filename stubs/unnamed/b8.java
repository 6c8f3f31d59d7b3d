// Stand-in for Kotlin's ArraysKt under its renamed name (b8.t0 = filterNotNull, as listOfNotNull(vararg) calls it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class b8 {
    private b8() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List t0(Object[] items) {
        List kept = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                kept.add(item);
            }
        }
        return kept;
    }
}
