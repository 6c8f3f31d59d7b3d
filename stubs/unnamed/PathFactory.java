// Stand-in for Compose's VectorKt under a renamed name: DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class PathFactory {
    public static final int defaultFillType = 0;

    private PathFactory() {
    }
}
