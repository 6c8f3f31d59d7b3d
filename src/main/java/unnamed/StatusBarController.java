/*
 * Toggles light status bar styling on a Window through the system UI visibility flags of its decor
 * view.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarController extends SystemBarStyler {
    public final Window window;

    public StatusBarController(Window window) {
        this.window = window;
    }

    @Override // unnamed.SystemBarStyler
    public final void setLightStatusBar(boolean light) {
        // Turning the light style off only clears the flag and leaves the window flags untouched.
        if (!light) {
            View decorView = window.getDecorView();
            // Clears the light status bar flag (0x2000)
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            return;
        }
        // Before the light flag is set, translucent status is cleared and system bar background
        // drawing is enabled, because the light flag takes effect only on a drawn status bar
        // background.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | systemUiVisibility);
    }
}
