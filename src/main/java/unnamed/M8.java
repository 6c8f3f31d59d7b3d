package unnamed;

/** A BackScreenRestarter under its renamed name (kinds 4 and 5, the responsibility dialog and screen). */
public final class M8 extends BackScreenRestarter {
    public M8(Ht action, int changed, int kind) {
        super(action, changed, kind);
    }
}
