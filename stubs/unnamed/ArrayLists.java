// Stand-in for Kotlin's listOf(vararg) under another renamed name: hands on to le.V0.
package unnamed;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    @SuppressWarnings("rawtypes")
    public static List asList(Object[] items) {
        return le.V0(items);
    }
}
