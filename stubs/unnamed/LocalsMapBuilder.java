// Stand-in for Compose's PersistentCompositionLocalMap.Builder under a renamed name: a copy of a map
// (PersistentCompositionLocalMap) with more locals put in.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LocalsMapBuilder {
    private final Map<CompositionLocal<?>, Object> values;

    public LocalsMapBuilder(PersistentCompositionLocalMap start) {
        values = new LinkedHashMap<>(start.values);
    }

    public void put(LocalKey local, LocalValueHolder holder) {
        values.put(local, holder.readValue(null));
    }

    public PersistentCompositionLocalMap build() {
        return new PersistentCompositionLocalMap(values);
    }
}
