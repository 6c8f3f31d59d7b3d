// Stand-in for Compose's Color under another renamed name: a boxed colour (an se), with the companion's White and
// copy(alpha) (se.c).
package unnamed;

public final class ColorBox extends se {
    /** Color.White. */
    public static final long WHITE = 0xFFFFFFFFL << 32;

    public ColorBox(long value) {
        super(value);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return se.c(alpha, color);
    }

    /** The packed colour. */
    public long getValue() {
        return a;
    }
}
