// Stand-in for Compose's SolidColor brush under another renamed name: a SolidColor.
package unnamed;

public class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
