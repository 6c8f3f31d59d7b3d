// Stand-in for Material 3's LocalTypography under its renamed name.
package unnamed;

public final class o90 {
    public static final C20 a = new C20(n90::new);

    private o90() {
    }
}
