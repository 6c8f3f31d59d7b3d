// Stand-in for Compose foundation's clipScrollableContainer modifiers under a renamed name (the vertical and the
// horizontal clip); the host clips nothing, so they are hints.
package unnamed;

public final class ScrollClips {
    public static final kI VERTICAL_CLIP = ModifierChains.hint(null, "clipVertical");
    public static final kI HORIZONTAL_CLIP = ModifierChains.hint(null, "clipHorizontal");

    private ScrollClips() {
    }
}
