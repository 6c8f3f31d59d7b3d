// Stand-in for Compose's LazyItemScope under another renamed name; LazyItemScope, the stand-in under the real
// name, extends it.
package unnamed;

public interface ListItemScope {
}
