// Stand-in for Compose's PersistentCompositionLocalMap under another renamed name, as a map of locals to the holders
// of their values: PersistentCompositionLocalMap is one.
package unnamed;

public interface LocalsMap {
    /** The holder of the local's value here, or null. */
    LocalValueHolder get(Object local);

    boolean containsKey(Object local);
}
