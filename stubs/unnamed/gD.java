// Stand-in for Compose's LazyItemScope under its renamed name (gD): the receiver of a lazy list's item content.
package unnamed;

public interface gD extends ListItemScope {
    /** The one scope the stand-in lazy lists hand their items. */
    gD INSTANCE = new gD() {
    };
}
