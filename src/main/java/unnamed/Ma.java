package unnamed;

/**
 * An R8-merged class under its renamed name (Ma): the app's card-surface and press modifiers, the Canvas, the cached
 * Icons.Filled.CloudOff vector, Material 3's default bottom-bar item colours, and animation-core's copy of an
 * AnimationVector.
 */
public final class Ma {
    /** The CloudOff icon, built by its first user. */
    public static hy cloudOff;

    private Ma() {
    }

    /**
     * The press animation (the card shrinks a little while pressed). It is a composed modifier whose factory is
     * ScreenContent kind 0; the stand-in host reports no presses, so it stays a hint on the chain.
     */
    public static kI pressAnimation(kI modifier, MutableInteractionSource interactionSource) {
        return ModifierChains.hint(modifier, "pressAnimation", interactionSource);
    }

    /**
     * NavigationBarItemDefaults' colours from the colour scheme (ColorScheme.defaultNavigationBarItemColors): the
     * scheme's text colour, with a light primary indicator; unselected items muted, disabled ones faded.
     */
    public static NavigationItemColors defaultNavigationBarItemColors(ColorScheme scheme) {
        long muted = se.c(0.7F, scheme.onSurface);
        long disabled = se.c(0.38F, scheme.onSurface);
        return new NavigationItemColors(scheme.onSurface, scheme.onSurface, se.c(0.12F, scheme.primary), muted, muted, disabled, disabled);
    }

    /**
     * The card surface: clipped to a rounded shape, raised surface colour, and an outline that turns primary when
     * highlighted. Bits of [defaults]: 1 corner (cornerLarge), 2 highlighted (false).
     */
    public static kI cardSurface(kI modifier, float corner, boolean highlighted, int defaults) {
        return cardSurface(modifier, (defaults & 1) != 0 ? UiTokens.cornerLarge : corner, (defaults & 2) == 0 && highlighted);
    }

    /** The card surface with every argument given (the four-argument cardSurface hands on to it). */
    public static kI cardSurface(kI modifier, float corner, boolean highlighted) {
        RoundedCornerShapeKt shape = RoundedCornerShapeKt.a(corner);
        return Iz.q(ModifierChains.background(jd0.m(modifier, shape), UiTokens.surfaceRaised), 1, highlighted ? UiTokens.primary : UiTokens.outline, shape);
    }

    /** Canvas(modifier, onDraw): hands on to the foundation stand-in's Canvas. */
    @SuppressWarnings("unchecked")
    public static void Canvas(kI modifier, Jt onDraw, Ug composer, int changed) {
        androidx.compose.foundation.FoundationKt.Canvas(ModifierChains.of(modifier), (kotlin.jvm.functions.Function1) onDraw, composer, changed);
    }

    /** copy(vector): a new AnimationVector with the same values. */
    public static W6 copy(W6 vector) {
        return new W6(vector.values.clone());
    }
}
