// Stand-in for an R8 string-concatenation outline under its renamed name (sB.l(a, b) = a + b), and
// the composer outline sB.j (ComposeHelpers.nextGroup).
package unnamed;

public final class sB {
    private sB() {
    }

    public static String l(String a, Object b) {
        return a + b;
    }

    /** End group, start the next replace group, read its remembered value: hands on to ComposeHelpers.nextGroup. */
    public static Object j(Ug composer, boolean isNode, int key) {
        return ComposeHelpers.nextGroup(composer, isNode, key);
    }

    /** a + b. */
    public static String m(String a, long b) {
        return a + b;
    }
}
