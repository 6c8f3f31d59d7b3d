// Stand-in for Compose's IntState under a renamed name (selectedIndex = getIntValue), as HomeSectionContent reads a
// tab index. ObservableValue (MutableIntState) extends it; every state mutableStateOf makes (lJ) is one.
package unnamed;

public interface TabState {
    int selectedIndex();
}
