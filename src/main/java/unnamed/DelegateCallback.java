package unnamed;

/** The wallet card's retry (kind 18): the same as RetryAction. */
public final class DelegateCallback extends RetryAction {
    public DelegateCallback(Object handle, int kind) {
        super(handle, kind);
    }
}
