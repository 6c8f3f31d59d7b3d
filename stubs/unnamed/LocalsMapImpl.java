// Stand-in for Compose's PersistentCompositionLocalHashMap under a renamed name: LP is it; EMPTY is the empty map.
package unnamed;

import java.util.Collections;

public interface LocalsMapImpl extends LocalsMap {
    LP EMPTY = new LP(Collections.emptyMap());
}
