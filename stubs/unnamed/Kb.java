// Stand-in for Material 3's ButtonColors under its renamed name (packed colours).
package unnamed;

public final class Kb {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public Kb(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
