package unnamed;

import kotlin.Unit;

public final class DrawLambda extends LambdaBase implements UnaryLambda {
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
