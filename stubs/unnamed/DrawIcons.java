// Stand-in for a material-icons getter under a renamed name: the lucky-draw icon (the live-draws card's, Hz.u).
package unnamed;

public final class DrawIcons {
    private DrawIcons() {
    }

    public static ImageVectorRef luckyDraw() {
        return (ImageVectorRef) Hz.u();
    }
}
