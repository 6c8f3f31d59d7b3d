// Stand-in for Compose's PaddingValuesImpl under another renamed name: an eO.
package unnamed;

public class Paddings extends eO {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
