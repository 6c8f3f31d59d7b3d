// Stand-in for Compose's CompositionLocalMap under another renamed name: PersistentCompositionLocalMap is it.
package unnamed;

public interface LocalValuesMap {
}
