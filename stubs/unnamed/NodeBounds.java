// Stand-in for Compose's SemanticsNodeWithAdjustedBounds under its renamed name.
package unnamed;

import android.graphics.Rect;

public final class NodeBounds {
    public final SemanticsItem node;
    public final Rect adjustedBounds;

    public NodeBounds(SemanticsItem node, Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
