// Stand-in for Compose's VectorKt under another renamed name: defaultFill is DefaultFillType (VectorKt.a).
package unnamed;

public final class ColorDefaults {
    public static final int defaultFill = VectorKt.a;

    private ColorDefaults() {
    }
}
