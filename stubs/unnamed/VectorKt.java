// Stand-in for Compose's VectorKt under its real name: VectorKt.a is DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class VectorKt {
    public static final int a = 0;

    private VectorKt() {
    }
}
