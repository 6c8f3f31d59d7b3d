// Stand-in for Kotlin's Pair<Float, Color> under its renamed name: a gradient colour stop.
package unnamed;

public final class LO {
    public final Float a;
    public final se b;

    public LO(Float stop, se color) {
        this.a = stop;
        this.b = color;
    }
}
