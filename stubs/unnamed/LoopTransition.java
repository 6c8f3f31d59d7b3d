// Stand-in for Compose's InfiniteTransition under a renamed name; InfiniteTransition implements it.
package unnamed;

public interface LoopTransition {
}
