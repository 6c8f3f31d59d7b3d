// Stand-in for Compose's CompositionLocalMap under another renamed name (what currentCompositionLocalMap gives);
// PersistentCompositionLocalMap implements it.
package unnamed;

public interface CompositionContext {
}
