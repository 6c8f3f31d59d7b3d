// Stand-in for Compose's State under another renamed name; MutableState extends it, so lJ (every state) is one.
package unnamed;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
