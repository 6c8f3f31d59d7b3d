// Stand-in for Compose foundation's OverscrollEffect under a renamed name: the modifier that draws the effect.
package unnamed;

public interface OverscrollEffectLike {
    kI effectModifier();
}
