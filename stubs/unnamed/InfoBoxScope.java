// Stand-in for Compose's ColumnScope under another renamed name (the scope of a card's content, RzCard and
// InfoBox): Oe (ColumnScopeInstance) is one.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

public interface InfoBoxScope extends ColumnScope {
}
