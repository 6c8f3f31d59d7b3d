// Stand-in for Compose's Color under its renamed name (se), where the decompiled Java boxes it or calls its
// companion: colours are packed longs as Compose packs sRGB (ARGB in the upper 32 bits; 16 = Unspecified).
package unnamed;

public class se {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.Unspecified. */
    public static final long g = 16L;

    /** The packed colour. */
    public final long a;

    public se(long value) {
        this.a = value;
    }

    /** color.copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        if (color == 16L) {
            return color;
        }
        long a8 = (long) (Math.max(0f, Math.min(1f, alpha)) * 255 + 0.5f);
        return (a8 << 56) | (color & 0x00FFFFFF00000000L);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof se && ((se) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
