package unnamed;

public final class ComposeCallbackInvoker implements ContentLambda {
    public final ModifierChain modifier;
    public final boolean enabled;
    public final long duration;
    public final int flags;
    public final int id;
    public final int index;

    public ComposeCallbackInvoker(int id, ModifierChain modifier, boolean enabled, long duration, int flags, int index) {
        this.id = id;
        this.modifier = modifier;
        this.enabled = enabled;
        this.duration = duration;
        this.flags = flags;
        this.index = index;
    }

    /**
     * Recomposes CoinAmount with the captured arguments. Bit 1 is always set in the flags passed
     * on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Ug composer = (Ug) obj;
        ((Integer) obj2).getClass();
        UiComponentsKt.CoinAmount(id, modifier, enabled, duration,
                composer, Iz.adjustChangedFlags(flags | 1), index);
        return y90.INSTANCE;
    }
}
