package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Confirms "Log out?": closes the dialog and signs out (AccountHolder.logout), which brings back the sign-in screen. */
public final class LogoutConfirm implements ZeroArgAction {
    private final AccountHolder holder;
    private final MutableState open;

    public LogoutConfirm(AccountHolder holder, MutableState open, int kind) {
        this.holder = holder;
        this.open = open;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        open.setValue(Boolean.FALSE);
        holder.logout();
        return Unit.INSTANCE;
    }
}
