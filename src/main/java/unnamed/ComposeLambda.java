/*
 * Holds the captured arguments of one of three composable calls and replays that call when it is
 * invoked with a Ug and a Number. Kind 0 calls CardComposables.Card, kind 1 calls
 * Iz.BooleanOptionRow, and any other kind calls Iz.ValueOptionRow. The generic Object fields are
 * cast back to each call's parameter types only at invoke time, so the constructor used must match
 * the kind. Each branch passes the stored flags with bit 0 set to Iz.adjustChangedFlags and
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda extends Lambda<Object> implements ContentLambda {
    public final int kind;
    public final Object scope;
    public final ModifierChain modifier;
    public final Object content;
    public final Object extra;
    public final ContentSlot style;
    public final int flags;

    /**
     * Card form: fixes kind to 0 and stores the card data, click action, style and block in the
     * shared slots; super(2) declares an arity of two.
     */
    public ComposeLambda(CardData cardData, ZeroArgAction action, ModifierChain modifier, CardStyle cardStyle, LayoutBlock block, int flags) {
        super(2);
        this.kind = 0;
        this.scope = cardData;
        this.content = action;
        this.modifier = modifier;
        this.extra = cardStyle;
        this.style = block;
        this.flags = flags;
    }

    /**
     * Option-row form: the caller picks the kind, so scope must be a Boolean and extra a String
     * for kind 1, and an OptionValue and a Jt for any other kind.
     */
    public ComposeLambda(Object scope, ModifierChain modifier, ItemCallback content, Object extra, ComposableBlock style, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.modifier = modifier;
        this.content = content;
        this.extra = extra;
        this.style = style;
        this.flags = flags;
    }

    @Override // unnamed.ContentLambda
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Ug composer = (Ug) arg1;
                ((Number) arg2).intValue();
                LayoutBlock block = (LayoutBlock) this.style;
                CardComposables.Card((CardData) this.scope, (ZeroArgAction) this.content, this.modifier, (CardStyle) this.extra, block,
                        composer, Iz.adjustChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Ug composer = (Ug) arg1;
                ((Number) arg2).intValue();
                Iz.BooleanOptionRow((Boolean) this.scope, this.modifier,
                        (ItemCallback) this.content, (String) this.extra,
                        (ComposableBlock) this.style, composer,
                        Iz.adjustChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Ug composer = (Ug) arg1;
                ((Number) arg2).intValue();
                Iz.ValueOptionRow((OptionValue) this.scope, this.modifier,
                        (ItemCallback) this.content, (Jt) this.extra,
                        (ComposableBlock) this.style, composer,
                        Iz.adjustChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
