// Stand-in for Compose's PaddingValues(start, top, end, bottom) under another renamed name: an eO.
package unnamed;

public class ContentInsets extends eO {
    public ContentInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
