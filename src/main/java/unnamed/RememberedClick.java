package unnamed;

import kotlin.Unit;

/**
 * The click handler the shared widgets remember around a caller's onClick (kind 1 ActionCard, 2 TournamentCard,
 * 3 PrimaryButton), given the state holder. It runs the caller's onClick.
 */
public final class RememberedClick implements Ht {
    public final D7 holder;
    public final Ht onClick;
    public final int kind;

    public RememberedClick(D7 holder, Ht onClick, int kind) {
        this.holder = holder;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
