// Stand-in for Compose's Modifier under another renamed name (the type the decompiled Java gives a built chain);
// androidx.compose.ui.Modifier extends it, so every chain is one.
package unnamed;

public interface ModifierChain extends kI {
}
