// Stand-in for Compose's CompositionLocalMap under another renamed name; LP implements it.
package unnamed;

public interface CompositionLocalValues {
}
