// Stand-in for Coil's AsyncImagePainter.Companion under its renamed name: w8.y is DefaultTransform (the state as is).
package unnamed;

public final class w8 {
    public static final j8 y = state -> state;

    private w8() {
    }
}
