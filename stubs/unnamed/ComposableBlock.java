// Stand-in for Compose's ComposableLambdaImpl under a renamed name (ComposableBlock(key, block, tracked)): the
// composable-lambda holder (Yf) built directly, as lazy-list content is.
package unnamed;

public class ComposableBlock extends Yf {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
