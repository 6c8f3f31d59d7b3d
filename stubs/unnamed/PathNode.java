// Stand-in for Compose's PathNode and the subclasses the code builds a path of (MoveTo, LineTo, VerticalTo,
// RelativeLineTo, RelativeVerticalTo, RelativeCurveTo, Close), under renamed names: each records its command letter
// and arguments, as Cv records its commands (the host draws no paths).
package unnamed;

import java.util.Arrays;

public class PathNode {
    public final String command;

    PathNode(String letter, float... args) {
        this.command = args.length == 0 ? letter : letter + Arrays.toString(args);
    }

    @Override
    public String toString() {
        return command;
    }
}

final class MoveToNode extends PathNode {
    MoveToNode(float x, float y) {
        super("M", x, y);
    }
}

final class LineToNode extends PathNode {
    LineToNode(float x, float y) {
        super("L", x, y);
    }
}

final class VerticalToNode extends PathNode {
    VerticalToNode(float y) {
        super("V", y);
    }
}

final class RelativeLineToNode extends PathNode {
    RelativeLineToNode(float dx, float dy) {
        super("l", dx, dy);
    }
}

final class RelativeVerticalToNode extends PathNode {
    RelativeVerticalToNode(float dy) {
        super("v", dy);
    }
}

final class RelativeCurveToNode extends PathNode {
    RelativeCurveToNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}

final class CloseNode extends PathNode {
    static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super("Z");
    }
}
