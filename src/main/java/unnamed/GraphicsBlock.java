package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

/** The press modifier's layer (kind 1): scales the content by the scale state and raises it by the lift (dp). */
public final class GraphicsBlock implements Jt {
    public final m20 scale;
    public final int kind;
    public final m20 lift;

    public GraphicsBlock(m20 scale, int kind, m20 lift) {
        this.scale = scale;
        this.kind = kind;
        this.lift = lift;
    }

    @Override
    public final Object invoke(Object receiver) {
        GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
        float factor = ((Number) this.scale.getValue()).floatValue();
        layer.setScaleX(factor);
        layer.setScaleY(factor);
        layer.setShadowElevation(((Number) this.lift.getValue()).floatValue() * layer.getDensity());
        return Unit.INSTANCE;
    }
}
