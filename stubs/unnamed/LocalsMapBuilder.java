// Stand-in for Compose's PersistentCompositionLocalMap.Builder under a renamed name: a copy of a map (LP) with more
// locals put in.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LocalsMapBuilder {
    private final Map<CompositionLocal<?>, Object> values;

    public LocalsMapBuilder(LP start) {
        values = new LinkedHashMap<>(start.values);
    }

    public void put(LocalKey local, LocalValueHolder holder) {
        values.put(local, holder.readValue(null));
    }

    public LP build() {
        return new LP(values);
    }
}
