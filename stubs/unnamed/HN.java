// Stand-in for Material 3's OutlinedTextFieldDefaults under its renamed name: the instance (a_2) and colors (c).
package unnamed;

public final class HN {
    public static final HN a_2 = new HN();

    private HN() {
    }

    /** OutlinedTextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, focusedBorderColor, unfocusedBorderColor). */
    public static TextFieldColors c(long focusedTextColor, long unfocusedTextColor, long focusedBorderColor, long unfocusedBorderColor, Ug composer) {
        return new TextFieldColors(focusedTextColor, unfocusedTextColor, focusedBorderColor, unfocusedBorderColor);
    }
}
