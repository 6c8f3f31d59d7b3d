package unnamed;

/** The wallet card's buttons: a NavAction, kind 1 opens "add_money", kind 2 "withdraw". */
public final class SelectCallback extends NavAction {
    public SelectCallback(int kind, Jt nav) {
        super(kind, nav);
    }
}
