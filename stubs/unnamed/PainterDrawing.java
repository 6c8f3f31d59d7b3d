// Stand-in for Compose's DrawScope.drawRect$default (brush form) under a renamed name.
package unnamed;

public final class PainterDrawing {
    private PainterDrawing() {
    }

    /** Bit 8 of [defaults] leaves alpha at 1 (the colour filter and blend mode have no stand-in). */
    public static void drawArea(ContentDrawScope scope, sb brush, long topLeft, long size, float alpha, Rn style, int defaults) {
        scope.drawRect(brush, topLeft, size, (defaults & 8) != 0 ? 1f : alpha, style);
    }
}
