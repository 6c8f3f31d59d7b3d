/*
 * Re-runs one of three four-argument composables with the arguments it was built with. The kind
 * picks the target, and on each call the four untyped fields are cast back to that composable's
 * parameter types.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of three four-argument composables: kind 0 UiComponentsKt.GameBanner, 1
 * ProfileComponents.PrivacySection, 2 ProfileComponents.InfoRow. GameBanner's call passes no kind (the 5-argument
 * constructor).
 */
public final class FourArgRestart implements Lt {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    /**
     * Delegates with kind 0, so a block built this way always restarts GameBanner.
     */
    public FourArgRestart(Object first, Object second, Object third, Object fourth, int changed) {
        this(first, second, third, fourth, changed, 0);
    }

    public FourArgRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Ug composer = (Ug) composerArg;
        if (kind == 0) {
            UiComponentsKt.GameBanner((String) first, (kI) second, (String) third, (Ht) fourth, composer, changed | 1);
        } else if (kind == 1) {
            ProfileComponents.PrivacySection((String) first, (String) second, (String) third, (String) fourth, composer, changed | 1);
        } else {
            // Any kind other than 0 and 1 takes this branch; the first field must then be an hy
            // and the fourth a kI, or the casts throw.
            ProfileComponents.InfoRow((hy) first, (String) second, (String) third, (kI) fourth, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
