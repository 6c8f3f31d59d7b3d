package unnamed;

/** A BackScreenRestarter under the name the wallet screens use (kinds 9 to 14). */
public final class ScreenUpdate extends BackScreenRestarter {
    public ScreenUpdate(ZeroArgAction back, int changed, int kind) {
        super(back, changed, kind);
    }
}
