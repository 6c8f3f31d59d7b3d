// Stand-in for Material 3's Typography under its renamed name: the fifteen styles in Typography's order
// (a displayLarge .. o labelSmall), with Material's default sizes and weights.
package unnamed;

public final class n90 extends TextStyles implements AppTypography {
    private static final Js MEDIUM = new Js(500);

    public final I60 a = style(57, null);
    public final I60 b = style(45, null);
    public final I60 c = style(36, null);
    public final I60 d = style(32, null);
    public final I60 e = style(28, null);
    public final I60 f = style(24, null);
    public final I60 g = style(22, null);
    public final I60 h = style(16, MEDIUM);
    public final I60 i = style(14, MEDIUM);
    public final I60 j = style(16, null);
    public final I60 k = style(14, null);
    public final I60 l = style(12, null);
    public final I60 m = style(14, MEDIUM);
    public final I60 n = style(12, MEDIUM);
    public final I60 o = style(11, MEDIUM);

    {
        title = k;
        subtitle = l;
        textPrimary = k;
        textSecondary = l;
        small = l;
    }

    /** titleMedium. */
    @Override
    public I60 getTitleStyle() {
        return h;
    }

    /** bodySmall. */
    @Override
    public I60 getCaptionStyle() {
        return l;
    }

    private static I60 style(int size, Js weight) {
        return new I60(16L, TextUnitKt.d(size), weight);
    }
}
