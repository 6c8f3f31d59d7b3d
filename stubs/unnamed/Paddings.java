// Stand-in for Compose's PaddingValuesImpl under another renamed name: an PaddingValuesImpl.
package unnamed;

public class Paddings extends PaddingValuesImpl {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
