// Stand-in for Kotlin's listOf(vararg) under another renamed name: hands on to le.V0.
package unnamed;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    @SuppressWarnings("rawtypes")
    public static List listOfAll(Object[] items) {
        return le.V0(items);
    }
}
