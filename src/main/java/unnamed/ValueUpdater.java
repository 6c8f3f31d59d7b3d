package unnamed;

/** A text field's onValueChange: stores the typed text in its state (kind 9 the UPI ID, 10 the coins to withdraw). */
public final class ValueUpdater implements Jt {
    public final ValueState state;
    public final int kind;

    public ValueUpdater(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return y90.a;
    }
}
