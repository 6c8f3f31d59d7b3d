package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A profile dialog's flag action, by kind id: 19 and 20 open the log-out and delete dialogs, 17 and 18 cancel them,
 * 16 dismisses the rating dialog (no pending rating).
 */
public final class StateAction implements ZeroArgAction {
    private final MutableState state;
    private final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(switch (kind) {
            case 16 -> null;
            case 19, 20 -> Boolean.TRUE;
            default -> Boolean.FALSE;
        });
        return Unit.INSTANCE;
    }
}
