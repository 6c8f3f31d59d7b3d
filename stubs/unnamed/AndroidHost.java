// Stand-in for Compose UI's AndroidViewsHandler under a renamed name: the Android views hosted in the composition,
// by their layout node.
package unnamed;

import java.util.Map;

public interface AndroidHost {
    Map<LayoutTreeNode, Object> getLayoutNodeToHolder();
}
