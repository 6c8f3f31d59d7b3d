// Stand-in for Kotlin's listOf(vararg) under another renamed name (le.V0).
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    @SuppressWarnings("rawtypes")
    public static List listOf(Object[] items) {
        return le.V0(items);
    }
}
