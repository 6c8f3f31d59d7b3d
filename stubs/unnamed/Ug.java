package unnamed;

import androidx.compose.runtime.UiNode;

/**
 * Stand-in for Compose's ComposerImpl under the renamed name most of the decompiled Java uses (Ug): the last link
 * of the one composer chain (see ComposerImpl), the class the host builds.
 */
public class Ug extends UiComposer {
    public Ug(UiNode root) {
        super(root);
    }
}
