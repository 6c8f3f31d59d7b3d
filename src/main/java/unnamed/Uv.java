package unnamed;

/** A StateAction under its renamed name: a DropdownField's menu, kind 14 opens or closes it (a tap), 15 closes it. */
public final class Uv extends StateAction {
    public Uv(lJ expanded, int kind) {
        super(expanded, kind);
    }
}
