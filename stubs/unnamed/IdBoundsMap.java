// Stand-in for the Compose map of semantics ids to nodes with their visible bounds (an IntObjectMap) under its
// renamed name.
package unnamed;

import java.util.HashMap;

public final class IdBoundsMap extends HashMap<Integer, NodeBounds> {
}
