// Stand-in for androidx.activity's edge-to-edge implementation for API 30 and up under its renamed name.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/** API 30+: as API 29, through Window.setDecorFitsSystemWindows and the window's insets controller. */
public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    /**
     * Unlike androidx.activity, whose API 30 level sets LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, this
     * stub has no cutout override, so it keeps API 28's short-edges mode.
     */
    private static final int LIGHT_BARS = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;

    @Override
    @SuppressWarnings("deprecation")
    protected void stopFittingSystemWindows(Window window, View view) {
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    protected void setLightBars(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            super.setLightBars(window, view, lightStatusBar, lightNavigationBar);
            return;
        }
        int appearance = (lightStatusBar ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0)
                | (lightNavigationBar ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0);
        controller.setSystemBarsAppearance(appearance, LIGHT_BARS);
    }
}
