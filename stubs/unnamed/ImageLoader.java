// Stand-in for Coil's ImageLoader under its real name (the host loads no images: it shows a placeholder).
package unnamed;

public final class ImageLoader {
}
