// Stand-in for Kotlin's collectionSizeOrDefault under its renamed name (me.Z0): a collection's size, else the default.
package unnamed;

import java.util.Collection;

public final class me {
    private me() {
    }

    public static int Z0(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
