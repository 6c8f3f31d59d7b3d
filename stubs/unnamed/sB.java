// Stand-in for an R8 string-concatenation outline under its renamed name (sB.l(a, b) = a + b).
package unnamed;

public final class sB {
    private sB() {
    }

    public static String l(String a, Object b) {
        return a + b;
    }
}
