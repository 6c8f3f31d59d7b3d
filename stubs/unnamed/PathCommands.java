// Stand-in for Compose's PathBuilder under another renamed name: a PathBuilder, with the relative commands under the
// names TournamentInfoSection calls.
package unnamed;

public class PathCommands extends PathBuilder {
    public PathCommands(int kind) {
        super(kind);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void relativeHorizontalLineTo(float dx) {
        h(dx);
    }

    public void relativeLineTo(float dx, float dy) {
        j(dx, dy);
    }

    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        quadToRelative(dx1, dy1, dx2, dy2);
    }

    public void relativeVerticalLineTo(float dy) {
        p(dy);
    }
}
