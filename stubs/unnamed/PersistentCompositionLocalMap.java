/*
 * Looks up locals in the given map; get gives null for an absent local, else a holder that returns
 * the stored value whatever it is passed.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

import java.util.Map;

/** Stand-in for Compose's PersistentCompositionLocalMap under its real name: the locals in force at a node. */
public final class PersistentCompositionLocalMap implements CompositionContext, LocalValueMap, LocalValuesMap, CompositionLocalValues, LocalsMap, LocalsMapImpl {
    public final Map<CompositionLocal<?>, Object> values;

    public PersistentCompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    public LocalValueHolder get(Object local) {
        if (!values.containsKey(local)) {
            return null;
        }
        Object value = values.get(local);
        return locals -> value;
    }

    @Override
    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }
}
