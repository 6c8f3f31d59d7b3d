package unnamed;

import kotlin.Unit;

/**
 * The value-change callback the join and report forms remember around one of their states (kinds 2-5 the report
 * form's text fields, 7 and 8 the join form's checkboxes): it writes the new value into the state.
 */
public final class StateUpdateLambda implements ValueChangeHandler {
    public final MutableState state;
    public final int kind;

    public StateUpdateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
