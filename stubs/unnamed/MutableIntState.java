// Stand-in for Compose's MutableIntState under its real name (MutableIntState.g = intValue): a state holding an int,
// such as a selected tab or a countdown. lJ, the state mutableStateOf makes, is one.
package unnamed;

public interface MutableIntState extends IntState {
    int g();
}
