// Stand-in for the Compose semantics keys the renamed helpers read: the key whose presence widens a node's bounds to
// its minimum touch target, and SemanticsActions.GetTextLayoutResult.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey BOUNDS_KEY = new SemanticsKey("OnClick", true);
    public static final SemanticsKey GET_TEXT_LAYOUT_RESULT = new SemanticsKey("GetTextLayoutResult", true);

    private SemanticsKeys() {
    }
}
