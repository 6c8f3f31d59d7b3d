// Stand-in for Kotlin's listOf(vararg) under its renamed name (le.V0).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class le {
    private le() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List V0(Object[] items) {
        return items.length == 0 ? Collections.emptyList() : Arrays.asList(items);
    }

    /** List.lastIndex (R8 merged it here). */
    public static int U0(List list) {
        return list.size() - 1;
    }
}
