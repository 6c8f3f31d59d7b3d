// Stand-in for Compose's CompositionLocalMap under another renamed name; PersistentCompositionLocalMap implements it.
package unnamed;

public interface CompositionLocalValues {
}
