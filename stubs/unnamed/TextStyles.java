// Stand-in for Material 3's Typography under another renamed name: n90 is it; title and subtitle are two of its
// styles (bodyMedium and bodySmall) under the names the wallet rows read.
package unnamed;

public abstract class TextStyles extends ThemeColors {
    public I60 title;
    public I60 subtitle;
}
