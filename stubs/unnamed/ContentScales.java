// Stand-in for Compose's ContentScale.Companion under another renamed name: ContentScale.Fit (an l9, as ki.a is).
package unnamed;

public final class ContentScales {
    public static final l9 FIT = new l9("Fit");

    private ContentScales() {
    }
}
