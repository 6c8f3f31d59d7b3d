// Stand-in for Compose's Arrangement.SpacedAligned under a renamed name: an arrangement with a gap (an rU).
package unnamed;

public class SpacedArrangement extends rU {
    /** The alignment of the items within the gaps (not drawn by the host). */
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy", space);
        this.alignment = alignment;
    }
}
