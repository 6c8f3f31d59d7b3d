package unnamed;

import java.util.List;

/**
 * A lazy list's per-index lambdas over a list: built with a key lambda, the key of the item at the index; built
 * with a kind (1, 7), the content type, which these lists leave at its default (null).
 */
public class ListItemLambda implements Jt {
    public final Jt key;
    public final List list;

    public ListItemLambda(Jt key, List list) {
        this.key = key;
        this.list = list;
    }

    public ListItemLambda(List list, int kind) {
        this(null, list);
    }

    @Override
    public final Object invoke(Object index) {
        return this.key == null ? null : this.key.invoke(this.list.get(((Number) index).intValue()));
    }
}
