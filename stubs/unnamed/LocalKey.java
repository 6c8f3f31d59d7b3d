// Stand-in for Compose's ProvidableCompositionLocal under another renamed name: C20 (the runtime's own locals) is one.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
