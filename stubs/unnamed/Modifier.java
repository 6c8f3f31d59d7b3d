// Stand-in for Compose's Modifier under another renamed name; androidx.compose.ui.Modifier extends it, so every
// chain is one.
package unnamed;

public interface Modifier extends kI {
}
