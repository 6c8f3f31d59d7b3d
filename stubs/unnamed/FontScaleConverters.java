// Stand-in for AndroidX's FontScaleConverterFactory under a renamed name. Its non-linear tables (large font scales on
// Android 14) are not rebuilt: forScale gives null, and the caller uses the linear converter.
package unnamed;

public final class FontScaleConverters {
    private FontScaleConverters() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
