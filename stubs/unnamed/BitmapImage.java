// Stand-in for Compose's AndroidImageBitmap (Bitmap.asImageBitmap()) under a renamed name: the Android bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
