// Stand-in for Material 3's Text under another renamed name: a TextRenderer (its text), and b as MatchFormContent
// calls it.
package unnamed;

public final class Texts extends TextRenderer {
    private Texts() {
    }

    /** TextRenderer.text under its renamed name. */
    public static void b(String text, kI modifier, long color, long fontSize, Object fontStyle, Js fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
