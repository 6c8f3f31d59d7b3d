// Stand-in for a Material 3 component's default colours under a renamed name (cached on the scheme): packed colours.
package unnamed;

/**
 * Holds seven packed colour values, fixed at construction, with no behaviour of its own.
 */
public final class ComponentColors {
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long accentColor;
    public final long accentContentColor;
    public final long disabledAccentColor;
    public final long disabledAccentContentColor;

    public ComponentColors(long containerColor, long contentColor, long borderColor, long accentColor, long accentContentColor,
            long disabledAccentColor, long disabledAccentContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.accentColor = accentColor;
        this.accentContentColor = accentContentColor;
        this.disabledAccentColor = disabledAccentColor;
        this.disabledAccentContentColor = disabledAccentContentColor;
    }
}
