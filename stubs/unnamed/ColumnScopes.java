// Stand-in for an outlined ColumnScope call under a renamed name: Modifier.weight(1f) in a column (the child takes
// the room that is left).
package unnamed;

public final class ColumnScopes {
    private ColumnScopes() {
    }

    public static kI fillRemaining() {
        return ModifierChains.hint(hI.e, "weight", 1f);
    }
}
