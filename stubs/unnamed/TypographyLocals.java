// Stand-in for Material 3's LocalTypography under another renamed name: o90.a.
package unnamed;

public final class TypographyLocals {
    public static final C20 a = o90.a;
    public static final C20 LOCAL = o90.a;
    public static final C20 LOCAL_TYPOGRAPHY = o90.a;

    private TypographyLocals() {
    }
}
