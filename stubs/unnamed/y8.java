// Stand-in for Coil's AsyncImageState / model holder under its renamed name: what AsyncImage loads.
package unnamed;

public final class y8 {
    public final Object a;
    public final EqualityDelegate b;
    public final ImageLoader c;

    public y8(Object model, EqualityDelegate modelEqualityDelegate, ImageLoader imageLoader) {
        this.a = model;
        this.b = modelEqualityDelegate;
        this.c = imageLoader;
    }
}
