// Stand-in for Compose UI's DensityWithConverter under a renamed name: the screen density, the font scale and its
// sp converter.
package unnamed;

public final class DensityImpl implements ScreenDensity {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public DensityImpl(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
