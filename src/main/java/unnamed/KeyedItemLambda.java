package unnamed;

import java.util.List;

/** The key of the item at an index (kind 24): the same as ListItemLambda built with a key. */
public final class KeyedItemLambda extends ListItemLambda {
    public KeyedItemLambda(Jt key, int kind, List list) {
        super(key, list);
    }
}
