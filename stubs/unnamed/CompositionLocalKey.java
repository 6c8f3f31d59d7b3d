// Stand-in for Compose's CompositionLocal under another renamed name (the type of a local the code reads): LocalKey,
// and so C20 (the runtime's own locals), is one.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends ProvidableCompositionLocal<Object> {
    public CompositionLocalKey(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
