package unnamed;

import com.bradero.app.data.Tournament;

/** A lazy list's key for a tournament: its id (kinds 3 and 8, the grid's and the column's). */
public final class ItemLambda implements Jt {
    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Tournament) item).getId();
    }
}
