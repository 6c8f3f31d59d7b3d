// Stand-in for a library value under its renamed name (w4): what the tab body's Box hands to Z80.B with its padding.
// The code does not tell what it is (two ints, 3 and 5; likely window-insets sides); it is kept on the modifier chain.
package unnamed;

public final class w4 {
    public final int a;
    public final int b;

    public w4(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "w4(" + a + ", " + b + ")";
    }
}
