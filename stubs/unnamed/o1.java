// Stand-in for Compose's ActualAndroid state-marker holder under its renamed name (o1.b, read and unused).
package unnamed;

public final class o1 {
    public static final int b = 0;

    private o1() {
    }
}
