package unnamed;

import androidx.compose.runtime.CompositionLocal;

import java.util.Map;

/** Stand-in for Compose's PersistentCompositionLocalMap under its renamed name: the locals in force at a node. */
public final class LP implements CompositionContext, LocalValueMap, LocalValuesMap, CompositionLocalValues {
    public final Map<CompositionLocal<?>, Object> values;

    public LP(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }
}
