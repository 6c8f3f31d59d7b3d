// Stand-in for Compose's Modifier companion (the empty modifier) under its renamed name.
package unnamed;

import androidx.compose.ui.Modifier;

/** {@code hI.e} is the empty chain the decompiled code starts every modifier from. */
public final class hI implements Modifier, ModifierFactory {
    public static final hI e = new hI();

    private hI() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
