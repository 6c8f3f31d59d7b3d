// Stand-in for a material-icons getter under a renamed name: the menu row's chevron
// (Icons.AutoMirrored.Filled.KeyboardArrowRight, as NavIcons.chevronRight).
package unnamed;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static ImageVectorRef chevron() {
        return NavIcons.chevronRight();
    }
}
