package unnamed;

import kotlin.jvm.functions.Function1;

/** The profile tab under the name the tab body (ScreenContentLambda) calls: AccountScreens.ProfileScreen. */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    public static void ProfileScreen(Function1 nav, Ug composer, int changed) {
        AccountScreens.ProfileScreen(nav, composer, changed);
    }
}
