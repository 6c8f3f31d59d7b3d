// Stand-in for Compose's PersistentCompositionLocalHashMap under a renamed name:
// PersistentCompositionLocalMap is it; EMPTY is the empty map.
package unnamed;

import java.util.Collections;

public interface LocalsMapImpl extends LocalsMap {
    PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(Collections.emptyMap());
}
