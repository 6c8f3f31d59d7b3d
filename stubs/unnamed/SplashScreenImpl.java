// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (the compat splash screen path) under its renamed name.
package unnamed;

import android.app.Activity;

/**
 * The splash screen installed before the activity's onCreate. This app declares no splash theme (no
 * postSplashScreenTheme to switch to), so installing keeps the activity's own theme and shows nothing.
 */
public class SplashScreenImpl {
    public final int kind;
    public final Activity activity;

    public SplashScreenImpl(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public void install() {
        // No splash theme to leave: the activity keeps its theme.
    }
}
