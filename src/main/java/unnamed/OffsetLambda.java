/*
 * A one-argument callback whose kind chooses between two uses. Kind 0 draws the children and then
 * draws an area at the stored position and size over them. Any other kind places a DrawTarget at
 * position plus size in a placement scope, using the state as its layer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OffsetLambda extends Lambda<Object> implements Jt {
    public final int kind;
    public final long position;
    public final long size;
    public final Object state;
    public final Object target;

    public OffsetLambda(Object target, long position, long size, Object state, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.position = position;
        this.size = size;
        this.state = state;
    }

    @Override // unnamed.Jt
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ContentDrawScope contentScope = (ContentDrawScope) obj;
                contentScope.drawChildren();
                // The children are drawn first, so the area is painted over them.
                PainterDrawing.drawArea(contentScope, (sb) this.target, this.position, this.size, 0.0f, (Rn) this.state, 104);
                return Unit.INSTANCE;
            default:
                PlacementScope placementScope = (PlacementScope) obj;
                // Each long packs x in the high 32 bits and y in the low 32 bits; for example,
                // position (10, 20) plus size (5, 5) gives an offset of (15, 25).
                long position = this.position;
                long size = this.size;
                s6 layer = (s6) this.state;
                DrawTarget drawTarget = (DrawTarget) this.target;
                placementScope.getClass();
                // Adds both packed x/y offsets component-wise
                long offset = OffsetPacking.pack((int) (position >> 32) + ((int) (size >> 32)), ((int) (position & 4294967295L)) + ((int) (4294967295L & size)));
                PlacementScope.notePlacement(placementScope, drawTarget);
                drawTarget.placeAt(OffsetMath.combine(offset, drawTarget.offsetCorrection), 0.0f, layer);
                return Unit.INSTANCE;
        }
    }
}
