// Stand-in for Compose's ProvidableCompositionLocal under its renamed name: one of the runtime's own locals.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class C20 extends LocalKey {
    public C20(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
