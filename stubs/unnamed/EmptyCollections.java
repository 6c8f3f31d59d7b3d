// Stand-in for the Kotlin runtime's EmptyMap under another renamed name: EmptyMaps.EMPTY.
package unnamed;

import java.util.Map;

public final class EmptyCollections {
    public static final Map EMPTY_MAP = EmptyMaps.EMPTY;

    private EmptyCollections() {
    }
}
