// Stand-in for Material 3's LocalTypography under its file class's name.
package unnamed;

public final class TypographyKt {
    public static final C20 a = new C20(n90::new);

    private TypographyKt() {
    }
}
