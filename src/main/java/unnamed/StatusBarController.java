package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Only the light case touches window flags. The dark case only clears the decor view bit and
 * leaves the window flags as they were.
 */
public class StatusBarController extends SystemBarStyler {
    public final Window window;

    public StatusBarController(Window window) {
        this.window = window;
    }

    @Override // unnamed.SystemBarStyler
    public final void setLightStatusBar(boolean light) {
        Window window = this.window;
        if (!light) {
            View decorView = window.getDecorView();
            // Clears the light status bar flag (0x2000)
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & (-8193));
            return;
        }
        window.clearFlags(67108864);
        window.addFlags(Integer.MIN_VALUE);
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(8192 | systemUiVisibility);
    }
}
