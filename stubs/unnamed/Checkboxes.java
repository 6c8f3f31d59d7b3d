// Stand-in for Material 3's Checkbox under a renamed name (Checkboxes.a): a "checkbox" node (checked, enabled); a tap
// on it hands the flipped value to onCheckedChange.
package unnamed;

public final class Checkboxes {
    private Checkboxes() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void a(boolean checked, Jt onCheckedChange, kI modifier, boolean enabled, Object colors, MutableInteractionSource interactionSource, Ug composer,
            int changed) {
        Ht toggle = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        Nodes.start(composer, "checkbox", "checked", checked, "onClick", toggle, "enabled", enabled, "modifier", ModifierChains.of(modifier));
        Nodes.end(composer);
    }
}
