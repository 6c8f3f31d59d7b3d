package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A click that sets a remembered state, by kind id: 16 dismisses the profile's rating dialog and 5 clears the chosen
 * draw (null); 19 and 20 open the log-out and delete dialogs, 6 shows the withdrawal confirmation, 3 the join form's
 * rules (true); 2 and 4 flip the join form's checkboxes, 14 opens or closes a DropdownField's menu; the others (17,
 * 18, 7, 15) close theirs (false). StateReset and ClickLambda are other names of it.
 */
public class StateAction implements ZeroArgAction {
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
            case 5, 16 -> null;
            case 3, 6, 19, 20 -> Boolean.TRUE;
            case 2, 4, 14 -> !(Boolean) state.getValue();
            default -> Boolean.FALSE;
        });
        return Unit.INSTANCE;
    }
}
