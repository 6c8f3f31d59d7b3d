// Stand-in for Compose's SemanticsConfiguration under its renamed name: the properties by key, and whether the node
// merges its descendants.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsProps {
    public final Map<Object, Object> props = new LinkedHashMap<>();
    public boolean isMergingDescendants;
}
