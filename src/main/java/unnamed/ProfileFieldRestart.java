/*
 * Recomposes one of two profile fields with the value and change callback it was built with,
 * choosing the composable by kind and passing the stored flags with their lowest bit set.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of a value-and-callback field: kind 0 ProfileComponents.AvatarPicker, 1 DateOfBirthField. */
public final class ProfileFieldRestart implements Lt {
    private final String value;
    private final Jt onChange;
    private final int changed;
    private final int kind;

    public ProfileFieldRestart(String value, Jt onChange, int changed, int kind) {
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any kind other than 0 falls through to the date-of-birth field.
        if (kind == 0) {
            ProfileComponents.AvatarPicker(value, onChange, (Ug) composer, changed | 1);
        } else {
            ProfileComponents.DateOfBirthField(value, onChange, (Ug) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
