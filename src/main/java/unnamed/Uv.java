package unnamed;

import kotlin.Unit;

/** A DropdownField menu action on its expanded state: kind 14 opens or closes the menu (a tap on the field), 15 closes it. */
public final class Uv implements Ht {
    private final lJ expanded;
    private final int kind;

    public Uv(lJ expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(kind == 14 && !(Boolean) expanded.getValue());
        return Unit.INSTANCE;
    }
}
