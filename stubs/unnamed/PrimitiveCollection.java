// Stand-in for Tink's PrimitiveSet under a renamed name: the entries, grouped by output prefix, and the primary one.
// KeyEntrySet, its other renamed name, is the one to make.
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class PrimitiveCollection {
    public final ConcurrentHashMap<Object, List<KeyEntry>> entriesById = new ConcurrentHashMap<>();
    public KeyEntry primary;
}
