// Stand-in for Compose's TextStyle under its renamed name: colour, size and weight (what the host shows).
package unnamed;

public final class I60 implements TextStyleSpec {
    /** Packed colour (16 = unspecified). */
    public final long a;
    /** Packed font size (see TextUnitKt). */
    public final long b;
    /** Font weight, or null. */
    public final Js c;

    public I60(long color, long fontSize, Js fontWeight) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }
}
