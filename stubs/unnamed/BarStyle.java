// Stand-in for androidx.activity.SystemBarStyle (as SystemBarStyle.auto makes it) under its renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A system bar's scrims for light and dark mode and the function that tells dark mode from Resources. */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The scrim for the given mode. */
    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
