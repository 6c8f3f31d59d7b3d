// Stand-in for Compose's MutableIntState under a renamed name: an IntState (TabState) that can be written. lJ, the
// state mutableStateOf makes, is one.
package unnamed;

public interface ObservableValue extends TabState {
}
