/*
 * Adapts a PrimitiveCollection into a MarkerPrimitive. wrap requires a primary entry, walks every
 * entry list in entriesById, and returns a new MarkerPrimitive that is built without any of those
 * entries.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class MarkerPrimitiveFactory implements PrimitiveAdapter {
    public static final MarkerPrimitiveFactory INSTANCE = new MarkerPrimitiveFactory();

    @Override // unnamed.PrimitiveAdapter
    public final Class outputClass() {
        return MarkerPrimitive.class;
    }

    @Override // unnamed.PrimitiveAdapter
    public final Object wrap(PrimitiveCollection primitives) throws GeneralSecurityException {
        // A collection without a primary is rejected with GeneralSecurityException before any
        // entry is inspected.
        if (primitives.primary != null) {
            // entriesById must be a ConcurrentHashMap whose values are lists of PrimitiveEntry, or
            // the casts here fail.
            Iterator it = ((ConcurrentHashMap) primitives.entriesById).values().iterator();
            while (it.hasNext()) {
                for (PrimitiveEntry entry : (List<PrimitiveEntry>) it.next()) {
                    // Casting verifies that every entry holds the expected primitive type
                    MarkerPrimitive primitive = (MarkerPrimitive) entry.primitive;
                }
            }
            return new MarkerPrimitive();
        }
        throw new GeneralSecurityException("no primary in primitive set");
    }

    @Override // unnamed.PrimitiveAdapter
    public final Class inputClass() {
        return MarkerPrimitive.class;
    }
}
