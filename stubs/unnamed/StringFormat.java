// Stand-in for a Kotlin string-template outline under a renamed name: prefix + value.
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    public static String format(String prefix, int value) {
        return prefix + value;
    }
}
