// Stand-in for the Kotlin runtime's EmptyMap under a renamed name: hands on to kotlin.collections.MapsKt.emptyMap().
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
