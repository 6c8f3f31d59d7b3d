// Stand-in for Compose's LazyItemScope under its real name: the receiver of a lazy list's item content.
package unnamed;

public interface LazyItemScope extends ListItemScope {
    /** The one scope the stand-in lazy lists hand their items. */
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
