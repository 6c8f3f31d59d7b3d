// Stand-in for Compose's Density under another renamed name: a DensityScope (roundToPx).
package unnamed;

public interface ScreenDensity extends DensityScope {
}
