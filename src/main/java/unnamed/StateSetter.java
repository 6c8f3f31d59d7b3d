package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Puts a rating into a profile state: 25 the rating bar's pick (opens the dialog), 24 the rating the dialog saved. */
public final class StateSetter implements Jt {
    private final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
