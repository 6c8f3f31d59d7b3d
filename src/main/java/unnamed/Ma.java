package unnamed;

/**
 * An R8-merged class under its renamed name (Ma): the app's card-surface and press modifiers, and the cached
 * Icons.Filled.CloudOff vector.
 */
public final class Ma {
    /** The CloudOff icon, built by its first user. */
    public static hy l;

    private Ma() {
    }

    /**
     * The press animation (the card shrinks a little while pressed). It is a composed modifier whose factory is
     * ScreenContent kind 0; the stand-in host reports no presses, so it stays a hint on the chain.
     */
    public static kI Q(kI modifier, OI interactionSource) {
        return ModifierChains.hint(modifier, "pressAnimation", interactionSource);
    }

    /**
     * The card surface: clipped to a rounded shape, raised surface colour, and an outline that turns primary when
     * highlighted. Bits of [defaults]: 1 corner (cornerLarge), 2 highlighted (false).
     */
    public static kI K(kI modifier, float corner, boolean highlighted, int defaults) {
        float radius = (defaults & 1) != 0 ? UiTokens.cornerLarge : corner;
        boolean on = (defaults & 2) == 0 && highlighted;
        rW shape = rW.a(radius);
        return Iz.q(ModifierChains.background(jd0.m(modifier, shape), UiTokens.surfaceRaised), 1, on ? UiTokens.primary : UiTokens.outline, shape);
    }
}
