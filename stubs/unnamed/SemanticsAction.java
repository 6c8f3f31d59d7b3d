// Stand-in for Compose's AccessibilityAction under its renamed name: a label and the action's function.
package unnamed;

public final class SemanticsAction {
    public final String label;
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
