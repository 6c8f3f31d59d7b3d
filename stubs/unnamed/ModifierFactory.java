// Stand-in for Compose's Modifier companion (the empty modifier) under another renamed name: its type, which hI
// (hI.e) implements, and its fields under the names the decompiled Java reads, all hI.e.
package unnamed;

public interface ModifierFactory extends kI {
    ModifierFactory base = hI.e;
    ModifierFactory EMPTY = hI.e;
    ModifierFactory INSTANCE = hI.e;
    ModifierFactory companion = hI.e;
    ModifierFactory e = hI.e;
}
