// Stand-in for Material 3's Typography under another renamed name: n90 is one; its title and caption styles are
// titleMedium and bodySmall.
package unnamed;

public interface AppTypography {
    I60 getTitleStyle();

    I60 getCaptionStyle();
}
