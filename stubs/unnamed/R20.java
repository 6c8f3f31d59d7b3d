// Stand-in for Kotlin's StringsKt under its renamed name (R20.q = replace(oldChar, newChar)).
package unnamed;

public final class R20 {
    private R20() {
    }

    public static String q(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
