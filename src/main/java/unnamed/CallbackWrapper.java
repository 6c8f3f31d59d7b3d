package unnamed;

/** The home screen's live-draws card (kind 7): opens "lucky_draws". */
public final class CallbackWrapper implements Ht {
    public final int kind;
    public final Jt nav;

    public CallbackWrapper(int kind, Jt nav) {
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public final Object invoke() {
        this.nav.invoke("lucky_draws");
        return y90.a;
    }
}
