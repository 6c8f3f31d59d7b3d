package unnamed;

/**
 * An R8-merged class under its renamed name (Ma): the app's card-surface and press modifiers, the cached
 * Icons.Filled.CloudOff vector, and Material 3's default bottom-bar item colours.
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
     * NavigationBarItemDefaults' colours from the colour scheme (ColorScheme.defaultNavigationBarItemColors): the
     * scheme's text colour, with a light primary indicator; unselected items muted, disabled ones faded.
     */
    public static BK E(Ae scheme) {
        long muted = se.c(0.7F, scheme.onSurface);
        long disabled = se.c(0.38F, scheme.onSurface);
        return new BK(scheme.onSurface, scheme.onSurface, se.c(0.12F, scheme.primary), muted, muted, disabled, disabled);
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
