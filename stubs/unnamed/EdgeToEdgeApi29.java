// Stand-in for androidx.activity's edge-to-edge implementation for API 29 under its renamed name.
package unnamed;

import android.view.View;
import android.view.Window;

/** API 29: as API 28, and the system adds no contrast scrim of its own behind the bars. */
public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    @SuppressWarnings("deprecation")
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
