// Stand-in for Compose's InfiniteTransition under a renamed name; Fy implements it.
package unnamed;

public interface LoopTransition {
}
