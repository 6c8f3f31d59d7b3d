// Stand-in for Compose's SolidColor brush under another renamed name: a G10.
package unnamed;

public class SolidBrush extends G10 {
    public SolidBrush(long color) {
        super(color);
    }
}
