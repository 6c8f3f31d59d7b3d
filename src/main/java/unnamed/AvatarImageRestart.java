/*
 * Holds the avatar's arguments so its restart block can compose ProfileComponents.AvatarImage
 * again with them.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ProfileComponents.AvatarImage (kind 2): composes the avatar again with the same arguments. */
public final class AvatarImageRestart implements Lt {
    private final String avatar;
    private final String contentDescription;
    private final int size;
    private final int changed;

    public AvatarImageRestart(String avatar, String contentDescription, int size, int changed, int kind) {
        this.avatar = avatar;
        this.contentDescription = contentDescription;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to Ug, and 1 is ORed into the saved changed flags.
        // changedArg is not read.
        ProfileComponents.AvatarImage(avatar, contentDescription, size, (Ug) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
