/*
 * A one-argument lambda whose kind picks the action: kind 0 pushes the state's number into a float
 * sink, any other kind rounds the state's Dp value to pixels through the given density.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DrawLambda extends Lambda<Object> implements UnaryLambda {
    public final int kind;
    public final ValueState state;

    public DrawLambda(ValueState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((FloatSink) obj).accept(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                long packed = PxUtils.round(((ScreenDensity) obj).roundToPx(((DpValue) this.state.getValue()).value), 0);
                return new RoundedPx(packed);
        }
    }
}
