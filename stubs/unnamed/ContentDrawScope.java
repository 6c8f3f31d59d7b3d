// Stand-in for Compose's ContentDrawScope under its real name: a draw scope that draws the content it decorates
// (drawContent, here drawChildren) and the rectangles PainterDrawing hands it.
package unnamed;

public interface ContentDrawScope {
    void drawChildren();

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style); topLeft and size are packed Offset and Size. */
    void drawRect(sb brush, long topLeft, long size, float alpha, Rn style);
}
