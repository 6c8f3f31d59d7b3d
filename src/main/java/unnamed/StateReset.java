package unnamed;

/**
 * A StateAction under the name the wallet screens use: kind 5 clears the chosen draw, 6 and 7 show and hide the
 * withdrawal confirmation.
 */
public final class StateReset extends StateAction {
    public StateReset(ValueState state, int kind) {
        super(state, kind);
    }
}
