package unnamed;

import kotlin.Unit;

/**
 * A click that hands its captured value to a callback (kind 0: an AvatarPicker item picks its built-in avatar key;
 * RateAction: a rating click hands its rating to onRate).
 */
public class ValueClick implements ZeroArgAction {
    private final Object value;
    private final Jt callback;

    public ValueClick(int kind, Object value, Jt callback) {
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
