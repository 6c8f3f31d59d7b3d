// Stand-in for Compose's MeasureScope under another renamed name; every measure scope is one.
package unnamed;

import java.util.Map;

public interface MeasureContext extends MeasuringScope {
    @Override
    MeasureOutcome layout(int width, int height, Map alignmentLines, Jt placementBlock);
}
