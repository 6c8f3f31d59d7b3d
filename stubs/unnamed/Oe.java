// Stand-in for Compose's ColumnScopeInstance under its renamed name.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

public final class Oe implements ColumnScope, InfoBoxScope {
    public static final Oe a = new Oe();

    private Oe() {
    }
}
