/*
 * Captures the arguments of one UiComponentsKt.CoinAmount call and replays that call with the same
 * amount, modifier, size flag, color and defaults whenever it is invoked with a Ug and an Integer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeCallbackInvoker implements ContentLambda {
    public final ModifierChain modifier;
    public final boolean large;
    public final long color;
    public final int changed;
    public final int amount;
    public final int defaults;

    public ComposeCallbackInvoker(int amount, ModifierChain modifier, boolean large, long color, int changed, int defaults) {
        this.amount = amount;
        this.modifier = modifier;
        this.large = large;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Ug composer = (Ug) composerArg;
        ((Integer) changedArg).getClass();
        // The Integer argument is used only by the getClass() call above, which throws on null;
        // the stored flags go to Iz.adjustChangedFlags with bit 0 set.
        UiComponentsKt.CoinAmount(amount, modifier, large, color,
                composer, Iz.adjustChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
