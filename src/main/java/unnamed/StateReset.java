package unnamed;

/**
 * Sets a remembered state: kind 5 clears the chosen draw (null), 6 shows the withdrawal confirmation (true), 7 hides
 * it (false).
 */
public final class StateReset implements ZeroArgAction {
    public final ValueState state;
    public final int kind;

    public StateReset(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return y90.a;
    }
}
