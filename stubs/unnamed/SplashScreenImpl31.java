// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (the platform splash screen path, API 31+) under its renamed name.
package unnamed;

import android.app.Activity;

/** The API 31+ path; with no splash theme declared it, too, keeps the activity's theme. */
public class SplashScreenImpl31 extends SplashScreenImpl {
    public SplashScreenImpl31(Activity activity) {
        super(31, activity);
    }

    @Override
    public void install() {
        // The platform shows its own launch splash; nothing to set for an app without a splash theme.
    }
}
