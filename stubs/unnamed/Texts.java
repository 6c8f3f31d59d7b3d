// Stand-in for Material 3's Text under another renamed name (Texts.b): hands on to s60.b.
package unnamed;

public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, ... style) with the arguments of s60.b. */
    public static void b(String text, kI modifier, long color, long fontSize, Object fontStyle, Js fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, m50 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        s60.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, (I60) style, (Ug) composer, changed, changed1, defaults);
    }

    /** The same under another renamed name. */
    public static void text(String text, kI modifier, long color, long fontSize, Object fontStyle, Js fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, m50 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
