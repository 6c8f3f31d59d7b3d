// Stand-in for R8's string-concatenation outlines under a renamed name (Strings): concat(a, b) = a + b, and
// concatBuilder, which starts a StringBuilder with the five parts.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static StringBuilder concatBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
