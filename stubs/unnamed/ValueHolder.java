// Stand-in for Compose's State under another renamed name; m20 extends it, so lJ (every state) is one.
package unnamed;

import androidx.compose.runtime.State;

public interface ValueHolder<T> extends State<T> {
}
