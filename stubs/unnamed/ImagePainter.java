// Stand-in for Compose's Painter under a renamed name, as a BitmapPainter: paints its image.
package unnamed;

public final class ImagePainter {
    public final BitmapImage image;

    public ImagePainter(BitmapImage image) {
        this.image = image;
    }
}
