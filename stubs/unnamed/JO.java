// Stand-in for Compose's Painter under its renamed name: here a painter of a drawable resource.
package unnamed;

public final class JO {
    /** The drawable resource id. */
    public final int a;

    public JO(int resId) {
        this.a = resId;
    }
}
