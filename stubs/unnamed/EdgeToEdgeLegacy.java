// Stand-in for androidx.activity's edge-to-edge implementation below API 26 under its renamed name.
package unnamed;

import android.view.View;
import android.view.Window;

/** Below API 26: only lets the content draw behind the system bars. */
@SuppressWarnings("deprecation")
public class EdgeToEdgeLegacy implements EdgeToEdgeImpl {
    private static final int DECOR_FITS_FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        stopFittingSystemWindows(window, view);
    }

    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }

    /** The decor stops fitting the system windows (WindowCompat.setDecorFitsSystemWindows(window, false)). */
    protected void stopFittingSystemWindows(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | DECOR_FITS_FLAGS);
    }
}
