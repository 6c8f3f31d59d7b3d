// Stand-in for Material 3's Text under its file class's name (TextKt.b): a "text" node with the props the real-name
// stand-in Text emits (text, modifier, size, color, bold).
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class TextKt {
    /**
     * LocalContentColor: the colour a text without its own takes (buttons provide their content colour); 16 =
     * unspecified, left to the host.
     */
    public static final C20 contentColor = new C20(() -> 16L);

    private TextKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); bit i of [defaults] means parameter i
     * was left to its default.
     */
    public static void b(String text, kI modifier, long color, long fontSize, Object fontStyle, Js fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, I60 style, Ug composer, int changed, int changed1, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = null;
        }
        if ((defaults & 4) != 0) {
            color = 16L;
        }
        if ((defaults & 8) != 0) {
            fontSize = 0L;
        }
        if ((defaults & 0x20) != 0) {
            fontWeight = null;
        }
        if ((defaults & 0x10000) != 0) {
            style = null;
        }
        long shown = color != 16L ? color : style != null && style.a != 16L ? style.a : (Long) composer.k(contentColor);
        Float size = TextUnitKt.spValue(fontSize);
        if (size == null && style != null) {
            size = TextUnitKt.spValue(style.b);
        }
        Js weight = fontWeight != null ? fontWeight : style != null ? style.c : null;
        Nodes.start(composer, "text", "text", text, "modifier", ModifierChains.of(modifier), "size", size,
                "color", shown != 16L ? (Integer) (int) (shown >>> 32) : null, "bold", weight != null && weight.a >= 600);
        Nodes.end(composer);
    }

    /** Composes [content] with [color] as the content colour (what a button gives its label). */
    public static void withContentColor(Ug composer, long color, Runnable content) {
        composer.startProviders(new ProvidedValue<?>[]{new ProvidedValue<Object>(contentColor, color)});
        content.run();
        composer.endProviders();
    }
}
