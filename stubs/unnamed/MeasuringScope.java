// Stand-in for Compose's MeasureScope under its renamed name: a measure pass ends in layout(...), which gives the
// node's size, its alignment lines and the block that places its children (a Jt run in a PlacementScope).
package unnamed;

import java.util.Map;

public interface MeasuringScope extends IntrinsicScope {
    LayoutResult layout(int width, int height, Map alignmentLines, Jt placementBlock);
}
