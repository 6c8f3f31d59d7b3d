// Stand-in for Compose's VectorKt under its renamed name: ya0.a is DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class ya0 {
    public static final int a = 0;

    private ya0() {
    }
}
