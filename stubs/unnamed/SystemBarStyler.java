// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (package-private in the real library) under its
// renamed name: the per-API way to set light status bars.
package unnamed;

public abstract class SystemBarStyler {
    public abstract void setLightStatusBar(boolean light);
}
