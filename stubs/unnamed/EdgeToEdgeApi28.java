// Stand-in for androidx.activity's edge-to-edge implementation for API 28 under its renamed name.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** API 28: as API 26, and the content also lays out into short-edge display cutouts. */
public class EdgeToEdgeApi28 extends EdgeToEdgeApi26 {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
