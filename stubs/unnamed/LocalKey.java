// Stand-in for Compose's ProvidableCompositionLocal under another renamed name: C20 (the runtime's own locals) is one.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }

    /** defaultValueHolder: holds the local's default value. */
    public LocalValueHolder defaultValueHolder() {
        return locals -> defaultValue();
    }

    /** updatedStateOf(value, previous): the holder of the provided value (the stand-in keeps no state object). */
    public LocalValueHolder updatedStateOf(ProvidedLocal value, LocalValueHolder previous) {
        Object provided = value.value;
        return locals -> provided;
    }
}
