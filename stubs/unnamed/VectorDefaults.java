// Stand-in for Compose's VectorKt under another renamed name: DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
