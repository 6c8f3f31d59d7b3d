package unnamed;

import androidx.compose.runtime.UiNode;

/** The composer under another renamed name: a link of the one chain (see ComposerImpl). */
public class Composer extends ComposerImpl {
    public Composer(UiNode root) {
        super(root);
    }
}
