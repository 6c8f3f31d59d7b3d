package unnamed;

/** The home screen's live-draws card (kind 7): a NavAction, opens "lucky_draws". */
public final class CallbackWrapper extends NavAction {
    public CallbackWrapper(int kind, Jt nav) {
        super(kind, nav);
    }
}
