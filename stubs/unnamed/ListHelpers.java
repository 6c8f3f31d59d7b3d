// Stand-in for Kotlin's CollectionsKt under another renamed name: hands on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** first(): the first element, or NoSuchElementException for an empty list. */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
