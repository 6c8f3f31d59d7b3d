// Stand-in for Compose's NodeCoordinator under a renamed name. The stand-in host lays nothing out, so nothing makes
// one; it declares what the renamed helpers (UiAndQrUtils.collectBounds) read.
package unnamed;

public abstract class NodeCoordinator {
    /** The coordinator this one is wrapped by (toward the root), or null at the root. */
    public NodeCoordinator wrappedBy;
    /** The measured size, packed as an IntSize. */
    public long packedSize;
    /** A rectangle reused while mapping bounds to the root. */
    public MutableBounds rectCache;
    /** The layout node the coordinator measures. */
    public LayoutTreeNode layoutNode;

    public abstract ModifierNode tail();

    public abstract int measuredWidth();

    /** minimumTouchTargetSize, a packed Size. */
    public abstract long minimumTouchTargetSize();

    /** calculateMinimumTouchTargetPadding(size), a packed Size. */
    public abstract long touchPadding(long minimumTouchTargetSize);

    /** rectInParent(bounds, clipBounds, clipToMinimumTouchTargetSize): maps the rectangle into the parent. */
    public abstract void rectInParent(MutableBounds bounds, boolean clipBounds, boolean clipToMinimumTouchTargetSize);

    public abstract GeoRect localBoundingBoxOf(NodeCoordinator source, boolean clipBounds);
}
