// Stand-in for AndroidX's FontScaleConverter under a renamed name: turns sp to dp and back at a font scale.
package unnamed;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
