// Stand-in for Compose's LazyItemScope under another renamed name; gD (the renamed LazyItemScope) extends it.
package unnamed;

public interface ListItemScope {
}
