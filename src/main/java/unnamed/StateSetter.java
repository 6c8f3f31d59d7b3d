package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A value-change callback that writes the new value into a remembered state: the profile's rating (25 the rating
 * bar's pick, 24 the rating the dialog saved), the report and join forms' fields (StateUpdateLambda), the wallet's
 * text fields (ValueUpdater), the deposit's UTR field (TextInputHandler).
 */
public class StateSetter implements ValueChangeHandler {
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
