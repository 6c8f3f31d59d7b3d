// Stand-in for an R8-merged class of library helpers under its renamed name: Compose's DelegatableNode
// requireCoordinator, and ZXing's MaskUtil mask penalty rule 1 (private there).
package unnamed;

import com.google.zxing.qrcode.encoder.ByteMatrix;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** requireCoordinator(kind): the coordinator the node is attached to. */
    public static NodeCoordinator requireCoordinator(ModifierNode node, int kind) {
        NodeCoordinator coordinator = node.node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    /** requireLayoutNode: the layout node the node is attached to. */
    public static LayoutTreeNode requireLayoutNode(ModifierNode node) {
        return requireCoordinator(node, 2).layoutNode;
    }

    /** The last node of the stack (removed), or null when there is none. */
    public static ModifierNode popOrNull(NodeVector stack) {
        return stack == null || stack.size() == 0 ? null : stack.removeLast();
    }

    /** MaskUtil.applyMaskPenaltyRule1Internal: runs of five or more same-colour cells in rows (or columns). */
    public static int maskPenaltyRule1(ByteMatrix matrix, boolean horizontal) {
        int penalty = 0;
        int outer = horizontal ? matrix.getHeight() : matrix.getWidth();
        int inner = horizontal ? matrix.getWidth() : matrix.getHeight();
        byte[][] cells = matrix.getArray();
        for (int i = 0; i < outer; i++) {
            int run = 0;
            int previous = -1;
            for (int j = 0; j < inner; j++) {
                int bit = horizontal ? cells[i][j] : cells[j][i];
                if (bit == previous) {
                    run++;
                } else {
                    if (run >= 5) {
                        penalty += 3 + (run - 5);
                    }
                    run = 1;
                    previous = bit;
                }
            }
            if (run >= 5) {
                penalty += 3 + (run - 5);
            }
        }
        return penalty;
    }
}
