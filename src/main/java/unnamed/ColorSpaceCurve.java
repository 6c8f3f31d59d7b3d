/*
 * Adapts an Android ColorSpace's transfer functions to a DoubleOperator: kind 0 applies the color
 * space's OETF to the input, and any other kind applies its EOTF.
 */
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceCurve implements DoubleOperator {
    public final int kind;
    public final ColorSpace colorSpace;

    public ColorSpaceCurve(ColorSpace colorSpace, int kind) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override // unnamed.DoubleOperator
    public final double evaluate(double d) {
        // The color space must be a ColorSpace.Rgb, because the cast happens on each evaluate and
        // not in the constructor.
        switch (this.kind) {
            case 0:
                ColorSpace.Rgb rgb = (ColorSpace.Rgb) this.colorSpace;
                return rgb.getOetf().applyAsDouble(d);
            default:
                return ((ColorSpace.Rgb) this.colorSpace).getEotf().applyAsDouble(d);
        }
    }
}
