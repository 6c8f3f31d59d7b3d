// Stand-in for Compose's CompositionLocalMap under another renamed name: LP is it.
package unnamed;

public interface LocalValuesMap {
}
