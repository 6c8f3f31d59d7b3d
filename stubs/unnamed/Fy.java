// Stand-in for Compose's InfiniteTransition under its renamed name (the host does not animate).
package unnamed;

public final class Fy implements LoopTransition {
    public final String label;

    public Fy(String label) {
        this.label = label;
    }
}
