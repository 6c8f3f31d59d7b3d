package unnamed;

/** The wallet card's buttons: kind 1 opens "add_money", kind 2 "withdraw". */
public final class SelectCallback implements Ht {
    public final int kind;
    public final Jt nav;

    public SelectCallback(int kind, Jt nav) {
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public final Object invoke() {
        this.nav.invoke(this.kind == 1 ? "add_money" : "withdraw");
        return y90.a;
    }
}
