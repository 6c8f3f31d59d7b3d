/*
 * Holds the arguments of one DropdownField call and, when invoked with a composer, composes that
 * field again from them. The changed value passed to invoke is ignored in favour of the stored
 * flags.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The restart block of ProfileComponents.DropdownField: composes the field again with the same arguments. */
public final class DropdownFieldRestart implements Lt {
    private final String label;
    private final String selectedText;
    private final List options;
    private final kI modifier;
    private final Jt onSelect;
    private final int changed;

    public DropdownFieldRestart(String label, String selectedText, List options, kI modifier, Jt onSelect, int changed) {
        this.label = label;
        this.selectedText = selectedText;
        this.options = options;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags are passed with bit 0 set, as every restart block in this code does
        // with changed | 1.
        ProfileComponents.DropdownField(label, selectedText, options, modifier, onSelect, (Ug) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
