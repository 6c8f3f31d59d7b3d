// Stand-in for an R8-merged class under its renamed name (CommonHelpers): the Kotlin runtime's checks (handed on to
// unnamed.Intrinsics) and the material icons' cache of Icons.Filled.NotificationsNone.
package unnamed;

public final class CommonHelpers {
    /** The cached Filled.NotificationsNone vector; null until its first user builds it. */
    public static ImageVectorRef notificationsIcon;

    private CommonHelpers() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
