package unnamed;

/**
 * An R8-merged class under its renamed name (GameUiHelpers): two of the app's composables (the notice banner, which
 * is Banners.Notice, and the coming-soon screen) beside Compose's tween, spring and infiniteRepeatable
 * (AnimationSpecKt).
 */
public final class GameUiHelpers {
    private GameUiHelpers() {
    }

    /** The notice banner (Banners.Notice), e.g. the maintenance notice. */
    public static void NoticeBanner(String text, Composer composer, int changed) {
        Banners.Notice(text, composer, changed);
    }

    /** The screen of a game whose tournaments are not offered yet: the empty state with a "Coming soon" title. */
    public static void ComingSoonScreen(int changed, Composer composer) {
        UiComponentsKt.ErrorState(StringResources.matchesIcon(), "Coming soon", "Tournaments for this game are on the way.", null, null,
                (Ug) composer, 432, 24);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static AnimSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecKt.S(durationMillis, delayMillis, easing, defaults);
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static AnimSpec infiniteRepeatable(AnimSpec animation, int repeatMode, int defaults) {
        return AnimationSpecKt.I(animation, repeatMode, defaults);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static AnimSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecKt.N(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
