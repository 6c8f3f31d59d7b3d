// Stand-in for an R8-merged class of Compose helpers under its renamed name: LayoutCoordinates.findRootCoordinates.
package unnamed;

public final class GraphicsHelpers {
    private GraphicsHelpers() {
    }

    /** The outermost coordinator above this one. */
    public static NodeCoordinator findRootCoordinates(NodeCoordinator coordinator) {
        NodeCoordinator root = coordinator;
        while (root.wrappedBy != null) {
            root = root.wrappedBy;
        }
        return root;
    }

    /** BitmapPainter(image). */
    public static ImagePainter bitmapPainter(BitmapImage image, int defaults) {
        return new ImagePainter(image);
    }
}
