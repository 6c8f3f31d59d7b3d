package unnamed;

import kotlin.Unit;

/**
 * The click handlers of the join form, each around one Boolean state: kinds 2 (the rules row) and 4 (the refund row)
 * flip their checkbox; kind 3 ("Read rules") shows the rules.
 */
public final class ClickLambda implements ZeroArgAction {
    public final MutableState state;
    public final int kind;

    public ClickLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            state.setValue(true);
        } else {
            state.setValue(!((Boolean) state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
