// Stand-in for Compose's InfiniteTransition under its real name (the host does not animate).
package unnamed;

public final class InfiniteTransition implements LoopTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
