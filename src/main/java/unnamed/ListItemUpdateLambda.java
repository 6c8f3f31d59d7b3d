package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The value-change callback of one teammate field of the join form (kind 1): the state holds the list of names, and
 * the new name replaces the one at [index] in a new list.
 */
public final class ListItemUpdateLambda implements ValueChangeHandler {
    public final State state;
    public final int index;
    public final int kind;

    public ListItemUpdateLambda(State state, int index, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        List<Object> names = new ArrayList<>((List<?>) state.getValue());
        names.set(index, value);
        ((MutableState) state).setValue(names);
        return Unit.INSTANCE;
    }
}
