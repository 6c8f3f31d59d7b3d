// Stand-in for Compose's LazyListState under a renamed name: the last pass's layout info (snapshot), the scroll
// position and the remeasurement handle (session) the layout gives it.
package unnamed;

import java.util.Collections;

public class ItemState {
    public final ScrollPosition position = new ScrollPosition();
    public ItemSession session;
    public ItemLayoutInfo layoutInfo = new ItemLayoutInfo(0, Collections.emptyList());

    public ItemLayoutInfo snapshot() {
        return layoutInfo;
    }
}
