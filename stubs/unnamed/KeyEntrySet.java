// Stand-in for Tink's PrimitiveSet under another renamed name (entries = entriesById).
package unnamed;

import java.util.Map;

public final class KeyEntrySet extends PrimitiveCollection {
    public final Map entries = entriesById;
}
