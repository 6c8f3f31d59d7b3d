// Stand-in for Compose's Composer.Companion under its renamed name: Pg.a is Composer.Empty itself, the value
// rememberedValue answers for an empty slot.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Pg {
    public static final l9 a = (l9) Composer.Companion.getEmpty();

    private Pg() {
    }
}
