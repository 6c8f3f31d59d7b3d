// Stand-in for Material 3's Text under another renamed name: hands on to TextKt.b (Texts is one more name of it).
package unnamed;

/**
 * Forwards Material 3 Text calls under four names (text, Text, render, renderText), each handing
 * its arguments on unchanged to TextKt.b; unlike the library's Text, which lays out and draws the
 * string, this stub only records a node, and its casts of style to I60 and composer to Ug throw
 * ClassCastException for any other type.
 */
public class TextRenderer {
    TextRenderer() {
    }

    /** Text(text, modifier, color, ... style) with the arguments of TextKt.b. */
    public static void text(String text, kI modifier, long color, long fontSize, Object fontStyle, Js fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, (I60) style, (Ug) composer, changed, changed1, defaults);
    }

    /** The same under the name the wallet screens call. */
    public static void Text(String text, kI modifier, long color, long fontSize, Object fontStyle, Js fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The same under the name ContentLambda2 and TournamentInfoSection call. */
    public static void render(String text, kI modifier, long color, long fontSize, Object fontStyle, Js fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The same under the name the rating pieces call. */
    public static void renderText(String text, kI modifier, long color, long fontSize, Object fontStyle, Js fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
