// Stand-in for Compose's Density under a renamed name: converts dp to whole pixels.
package unnamed;

public interface DensityScope {
    /** Dp.roundToPx(): dp times the density, rounded. */
    int roundToPx(float dp);
}
