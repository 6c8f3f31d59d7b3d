// Stand-in for Compose's MutableState under another renamed name; lJ (every state mutableStateOf makes) is one.
package unnamed;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
