// Stand-in for androidx.activity.EdgeToEdgeImpl under its renamed name.
package unnamed;

import android.view.View;
import android.view.Window;

/** Lays a window out behind its system bars, one way per API level. */
public interface EdgeToEdgeImpl {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustLayoutInDisplayCutoutMode(Window window);
}
