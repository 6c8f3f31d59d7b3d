// Stand-in for an R8-merged class under a renamed name (RoomIcons): the cache of the Icons.Filled.VpnKey vector,
// which its first user builds, and Compose's Spacer (SpacerKt.a).
package unnamed;

public final class RoomIcons {
    public static VectorIcon cachedIcon;

    private RoomIcons() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, kI modifier) {
        SpacerKt.a((Ug) composer, modifier);
    }
}
