// Stand-in for Compose's ComposableLambda under its renamed name: the runtime's composable-lambda holder itself.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The holder FS.D (rememberComposableLambda) hands out. Its block is a Lt (composer, changed), called through the
 * runtime's invoke(composer, changed), or a Mt (scope, composer, changed), called through c.
 */
public class Yf extends ComposableLambda implements Mt, LayoutBlock {
    public Yf(int key, Object block) {
        super(key, block);
    }

    @Override
    public final Object c(Object receiver, Object composer, Object changed) {
        Object block = getBlock();
        if (block instanceof Mt) {
            return ((Mt) block).c(receiver, composer, changed);
        }
        return invoke(receiver, (Composer) composer, ((Number) changed).intValue());
    }
}
