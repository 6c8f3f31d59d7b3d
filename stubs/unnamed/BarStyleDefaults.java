// Stand-in for the default dark-mode detector of androidx.activity.SystemBarStyle.auto under its renamed name.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class BarStyleDefaults {
    /** Takes android.content.res.Resources; answers Boolean: whether the configuration is in night mode. */
    public static final Function1 detectDarkMode = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;

    private BarStyleDefaults() {
    }
}
