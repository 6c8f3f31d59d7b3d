package unnamed;

/** A StateSetter under the name the wallet screens use: the typed text (kind 9 the UPI ID, 10 the coins to withdraw). */
public final class ValueUpdater extends StateSetter {
    public ValueUpdater(ValueState state, int kind) {
        super(state, kind);
    }
}
