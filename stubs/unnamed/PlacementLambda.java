// Stand-in for a Compose layout's placement block under its renamed name: places the measured child at the origin, as
// a size modifier's measure does.
package unnamed;

import kotlin.Unit;

public final class PlacementLambda implements Jt {
    public final DrawTarget placeable;

    /** kind: the branch of R8's merged lambda class; 8 (place at the origin) is the only one the code makes. */
    public PlacementLambda(DrawTarget placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.notePlacement((PlacementScope) scope, placeable);
        placeable.placeAt(OffsetMath.combine(0L, placeable.offsetCorrection), 0f, null);
        return Unit.INSTANCE;
    }
}
