// Stand-in for Compose's MutableInteractionSource under its real name: the interactions flow a press-aware
// modifier collects (PRESS, RELEASE, CANCEL stand for PressInteraction's kinds). The host reports no presses, so
// nothing is emitted.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class MutableInteractionSource implements InteractionSrc {
    public static final Object PRESS = "press";
    public static final Object RELEASE = "release";
    public static final Object CANCEL = "cancel";

    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** interactions under another renamed name. */
    public MutableSharedFlow<Object> updates() {
        return interactions;
    }
}
