// Stand-in for Compose's ContentScale.Companion under its renamed name: ki.a is ContentScale.Crop.
package unnamed;

public final class ki {
    public static final l9 a = new l9("Crop");

    private ki() {
    }
}
