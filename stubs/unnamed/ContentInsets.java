// Stand-in for Compose's PaddingValues(start, top, end, bottom) under another renamed name: an PaddingValuesImpl.
package unnamed;

public class ContentInsets extends PaddingValuesImpl {
    public ContentInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
