// Stand-in for Compose's VectorKt under another renamed name: defaultFill is DefaultFillType (ya0.a).
package unnamed;

public final class ColorDefaults {
    public static final int defaultFill = ya0.a;

    private ColorDefaults() {
    }
}
