// Stand-in for Compose's TextLayoutResult under its renamed name. The stand-in host lays no text out, so nothing
// makes one.
package unnamed;

public abstract class TextLayout {
}
