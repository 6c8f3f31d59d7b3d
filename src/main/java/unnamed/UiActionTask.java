package unnamed;

import com.bradero.app.data.ReferralInfo;

import kotlin.Unit;

/**
 * Click actions, by kind: 5 selects a bottom-bar tab (target the NavItem, value the MutableState holding the
 * current route); 6 shares the invite link (target the holder, value the ReferralInfo).
 */
public final class UiActionTask implements Ht {
    public final Object target;
    public final int kind;
    public final Object value;

    public UiActionTask(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            ((lJ) this.value).setValue(((NavItem) this.target).route);
        } else {
            ((AccountHolder) this.target).share(((ReferralInfo) this.value).getLink());
        }
        return Unit.INSTANCE;
    }
}
