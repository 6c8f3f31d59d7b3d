// Stand-in for Material 3's LocalTypography under another renamed name: TypographyKt.a.
package unnamed;

public final class TypographyLocals {
    public static final C20 a = TypographyKt.a;
    public static final C20 LOCAL = TypographyKt.a;
    public static final C20 LOCAL_TYPOGRAPHY = TypographyKt.a;

    private TypographyLocals() {
    }
}
