package unnamed;

import kotlin.Unit;

/**
 * A DateOfBirthField dropdown's pick: sets its own part of the date (kind 0 day, 1 month by name, 2 year) and
 * hands the three parts to ProfileComponents.updateDateOfBirth. The two other parts come in the order each kind's
 * caller gives them: kind 0 (year, month), 1 (year, day), 2 (month, day).
 */
public final class DatePartPick implements Jt {
    private final lJ part;
    private final Jt onChange;
    private final lJ first;
    private final lJ second;
    private final int kind;

    public DatePartPick(lJ part, Jt onChange, lJ first, lJ second, int kind) {
        this.part = part;
        this.onChange = onChange;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        String text = (String) picked;
        part.setValue(kind == 1 ? ProfileComponents.monthNames.indexOf(text) + 1 : Integer.parseInt(text));
        if (kind == 0) {
            ProfileComponents.updateDateOfBirth(onChange, first, second, part);
        } else if (kind == 1) {
            ProfileComponents.updateDateOfBirth(onChange, first, part, second);
        } else {
            ProfileComponents.updateDateOfBirth(onChange, part, first, second);
        }
        return Unit.INSTANCE;
    }
}
