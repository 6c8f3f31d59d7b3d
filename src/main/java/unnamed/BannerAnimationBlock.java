package unnamed;

import kotlin.Unit;

/**
 * GameBanner's animation blocks over an animated value: kind 0 the image's slow zoom (graphics layer), 1 the light
 * sweep drawn over it. The stand-in host draws no layers, so nothing calls invoke with a drawing scope; it does
 * nothing.
 */
public final class BannerAnimationBlock implements Jt {
    public final TransitionAnimationState value;
    public final int kind;

    public BannerAnimationBlock(TransitionAnimationState value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
